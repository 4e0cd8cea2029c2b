package ad.banner.controller.core.callback;

/**
 * Events of a reward video load, from RewardAdManager to its callers.
 */
public interface AdCallback {
    default void onAdStart() {
    }

    void onAdLoaded();

    void onVideoCached();

    void onAdShow();

    default void onAdExpose() {
    }

    void onAdClick();

    void onAdClose();

    default void onReward() {
    }

    /**
     * onVideoComplete and onAdComplete are one event; override onAdComplete.
     */
    default void onVideoComplete() {
        onAdComplete();
    }

    default void onAdComplete() {
    }

    /**
     * Likewise, onError reaches onAdError, which is empty unless overridden.
     */
    default void onError(int code, String msg) {
        onAdError(code, msg);
    }

    default void onAdError(int code, String msg) {
    }
}
