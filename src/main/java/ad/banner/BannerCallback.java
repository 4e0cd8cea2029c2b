package ad.banner;

import android.view.View;

import ad.controller.loader.data.observer.feed.listener.AdEventListener2;

/**
 * The GroMore loaders' events, the feed ad events under the names these loaders use.
 */
public interface BannerCallback extends AdEventListener2 {
    /**
     * A render success counts as a load, which AdEventListener2 hands on to onAdSuccess.
     */
    default void onRenderSuccess(View view) {
        onAdLoaded(view);
    }

    default void onExposure() {
        onAdExposure();
    }

    default void onClose() {
        onAdClose();
    }

    /**
     * A dislike closes the ad, the same as onClose.
     */
    default void onDislikeSelected() {
        onAdClose();
    }
}
