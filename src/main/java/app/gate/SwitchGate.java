package app.gate;

public class SwitchGate {

    public static boolean readFlag(Object bannerAd) {
        // Reads the paused field; bannerAd must be an app.util2.BannerAd.
        return ((app.util2.BannerAd) bannerAd).paused;
    }
}
