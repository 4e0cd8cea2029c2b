package ad.listener;

import android.view.View;

/**
 * Events of one ad load as the controllers report them to the ad views and screens, and as the
 * full-screen loaders report them to the controllers. Callers and implementations name the same
 * event in several ways; each name hands on to the next until one is overridden.
 */
public interface AdEventListener {
    default void onAdStart() {
        onLoad();
    }

    default void onLoad() {
    }

    /**
     * onAdLoaded() without a view is its own event, apart from onAdLoaded(View).
     */
    default void onAdLoaded() {
    }

    default void onVideoCached() {
    }

    /**
     * onAdSuccess(View) passes through four names to onAdExposure(View). Overriding onShow, for
     * instance, catches onAdSuccess and onAdLoaded(View), but then onAdViewReady and
     * onAdExposure(View) are never reached.
     */
    default void onAdSuccess(View view) {
        onAdLoaded(view);
    }

    default void onAdLoaded(View view) {
        onShow(view);
    }

    default void onShow(View view) {
        onAdViewReady(view);
    }

    default void onAdViewReady(View view) {
        onAdExposure(view);
    }

    default void onAdExposure(View view) {
    }

    default void onAdReady() {
        onAdShow();
    }

    default void onAdShow() {
    }

    default void onExposure() {
        onAdExpose();
    }

    default void onAdExpose() {
    }

    default void onAdClick() {
    }

    /**
     * A dismiss passes through six names to onAdClosed; a call to onAdClose reaches only onClose
     * and onAdClosed.
     */
    default void onAdDismiss() {
        onAdDismissed();
    }

    default void onAdDismissed() {
        onDismiss();
    }

    default void onDismiss() {
        onAdClose();
    }

    default void onAdClose() {
        onClose();
    }

    default void onClose() {
        onAdClosed();
    }

    default void onAdClosed() {
    }

    default void onError(int code, String msg) {
        onAdError(code, msg);
    }

    default void onAdError(int code, String msg) {
        onAdFailed(code, msg);
    }

    default void onAdFailed(int code, String msg) {
    }

    default void onAdComplete() {
    }

    default void onMaxDayReached() {
        onMaxDayLimit();
    }

    default void onMaxDayLimit() {
        onDayMaxReached();
    }

    default void onDayMaxReached() {
    }

    default void onPerRequest() {
        onPerReqLimit();
    }

    default void onPerReqLimit() {
        onIntervalLimited();
    }

    default void onIntervalLimited() {
    }

    default void onAdShowFailed() {
    }

    default void onAdShowEvent() {
    }

    default void onAdStatEvent() {
    }

    default void onShowComplete() {
    }
}
