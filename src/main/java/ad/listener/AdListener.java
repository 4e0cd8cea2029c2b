package ad.listener;

/**
 * Events of a splash, full-screen or reward load from AdLoadController to its screen. The screens
 * name some events in other ways; each name hands on to the next until one is overridden.
 */
public interface AdListener {
    /**
     * Five events come in pairs: onAdStart to onReady, onAdLoaded to onLoaded, onAdSkip to onSkip,
     * onAdTimeOver to onTimeout, and onError to onAdError. Override the second of each pair to
     * catch both names.
     */
    default void onAdStart() {
        onReady();
    }

    default void onReady() {
    }

    default void onAdLoaded() {
        onLoaded();
    }

    default void onLoaded() {
    }

    default void onAdRenderSuccess() {
    }

    default void onAdShow() {
    }

    default void onAdClick() {
    }

    default void onAdDismiss() {
    }

    default void onAdSkip() {
        onSkip();
    }

    default void onSkip() {
    }

    default void onAdTimeOver() {
        onTimeout();
    }

    default void onTimeout() {
    }

    default void onError(int code, String msg) {
        onAdError(code, msg);
    }

    default void onAdError(int code, String msg) {
    }

    default void onZoomOut() {
    }

    default void onDayMaxReached() {
    }

    default void onIntervalLimited() {
    }
}
