package ads.ads.core.ads.banner;

public class BannerHelper {

    /**
     * The banner must be a com.youth.banner Banner; the flag goes to setEffective as it is.
     */
    public static void setPlaying(Object banner, boolean playing) {
        ((com.youth.banner.Banner) banner).setEffective(playing);
    }
}
