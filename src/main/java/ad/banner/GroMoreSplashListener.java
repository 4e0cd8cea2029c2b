package ad.banner;

/**
 * Events of a GroMore splash, from SplashAdHelper to SplashAdController.
 */
public interface GroMoreSplashListener {
    void onLoaded();

    void onExposure();

    void onAdShow();

    void onAdClick();

    void onAdDismiss();

    void onError(int code, String msg);

    /**
     * These three names reach the abstract methods above; onAdShow and onExposure stay two
     * separate events.
     */
    default void onAdLoaded() {
        onLoaded();
    }

    default void onAdExposure() {
        onExposure();
    }

    default void onAdError(int code, String msg) {
        onError(code, msg);
    }
}
