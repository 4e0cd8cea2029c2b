package module.host.core.items.binding;

public class BannerBinder {

    /**
     * Only adView is stored; loader must be a BannerAd and adView a View.
     */
    public static void bind(Object loader, Object adView, Object listener) {
        ((app.util2.BannerAd) loader).adView = (android.view.View) adView;
    }
}
