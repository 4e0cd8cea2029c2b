package lib.res.api;

public class AdViewGetter {

    public static com.nornenix.ebook.app.ad.ads.AdViewBangDan getAdView(Object fragment) {
        // Reads the store fragment's bangDanAd field and returns whatever it holds.
        return ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) fragment).bangDanAd;
    }
}
