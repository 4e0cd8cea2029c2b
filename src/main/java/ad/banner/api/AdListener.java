package ad.banner.api;

/**
 * Events of a full-screen video load (TrFullVideoAd) for the manager that holds it. Some events
 * come under two names; the first hands on to the second.
 */
public interface AdListener {
    default void onAdLoaded() {
    }

    default void onVideoCached() {
    }

    default void onAdShow() {
    }

    default void onAdExposure() {
    }

    default void onAdClick() {
    }

    default void onAdClose() {
    }

    default void onAdComplete() {
    }

    /**
     * Override the second name of each pair: the first name always reaches it, but a call to the
     * second name skips an override of the first.
     */
    default void onAdError(int code, String msg) {
        onError(code, msg);
    }

    default void onError(int code, String msg) {
    }

    default void onPerReq() {
        onAdPerReq();
    }

    default void onAdPerReq() {
    }

    default void onMaxDay() {
        onAdDayMax();
    }

    default void onAdDayMax() {
    }
}
