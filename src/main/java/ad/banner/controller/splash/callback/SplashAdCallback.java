package ad.banner.controller.splash.callback;

/**
 * Events of a splash ad, from SplashAdController to AdLoadController.
 */
public interface SplashAdCallback {
    default void onAdStart() {
    }

    /**
     * onLoaded reaches onAdLoaded; onExposure stays a separate, empty event. The five abstract
     * methods must be given.
     */
    default void onLoaded() {
        onAdLoaded();
    }

    default void onAdLoaded() {
    }

    default void onExposure() {
    }

    void onAdShow();

    void onAdClick();

    void onAdDismiss();

    void onError(int code, String msg);

    void onZoomOut();
}
