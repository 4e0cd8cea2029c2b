package ad.controller.loader.data.observer.feed.listener;

import android.view.View;

/**
 * Events of one feed, banner or express ad from the network loaders. The loaders and their callers
 * name the same event in several ways; each name hands on to the next until one is overridden.
 */
public interface AdEventListener2 {
    default void onAdStart() {
    }

    /**
     * Each chain ends in an empty method: onAdSuccess, onAdReady, onError or onAdDislike. Override
     * that last method to get every name; overriding a middle name cuts off the names after it.
     */
    default void onLoaded(View view) {
        onAdLoaded(view);
    }

    default void onAdLoaded(View view) {
        onAdSuccess(view);
    }

    default void onAdSuccess(View view) {
    }

    default void onExposed() {
        onAdShow();
    }

    default void onAdShow() {
        onAdExposure();
    }

    default void onAdExposure() {
        onAdReady();
    }

    default void onAdReady() {
    }

    default void onAdClick() {
    }

    default void onAdError(int code, String msg) {
        onError(code, msg);
    }

    default void onError(int code, String msg) {
    }

    default void onAdClose() {
        onAdDislike();
    }

    default void onAdDislike() {
    }
}
