package ad.banner;

/**
 * Events of a GroMore full-screen or interstitial load, under the names its wrappers call and the
 * names InterstitialAdLoader2 overrides.
 */
public interface AdLoadListener {
    void onAdLoaded();

    void onVideoCached();

    void onAdShow();

    void onExposure();

    void onAdClick();

    void onAdClose();

    void onError(int code, String msg);

    /**
     * An open counts as an exposure; implement onExposure, not this.
     */
    default void onAdOpened() {
        onExposure();
    }

    /**
     * Both failure names end in onError, the one method that failures reach.
     */
    default void onAdError(int code, String msg) {
        onError(code, msg);
    }

    default void onAdLoadFail(int code, String msg) {
        onError(code, msg);
    }
}
