package ad.sdk.core.common.controller.banner.callback;

import ad.controller.loader.data.observer.feed.listener.AdEventListener2;

/**
 * The banner events that ExpressAdController takes from BannerAdController; a dislike is its
 * dismiss and an exposure its show.
 */
public interface BannerAdListener extends AdEventListener2 {
    @Override
    default void onAdDislike() {
        onAdDismiss();
    }

    default void onAdDismiss() {
    }

    @Override
    default void onAdExposure() {
        onAdShow();
    }

    /**
     * This must not call onAdExposure: that method calls this one, and the two would recurse until
     * the stack overflows.
     */
    @Override
    default void onAdShow() {
    }
}
