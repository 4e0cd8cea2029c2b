// Stand-in for the GroMore mediation SDK (an ad service that is not rebuilt): not the SDK's code.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.msdk.api.TTNetworkRequestInfo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;
import com.bytedance.sdk.openadsdk.PlaceholderAdView;

/** Loads the placeholder splash; once shown it counts down and dismisses itself. */
public class GMSplashAd {
    private final Activity activity;
    private GMSplashAdListener listener;
    private boolean loaded;
    private final Runnable dismiss = new Runnable() {
        @Override
        public void run() {
            if (listener != null) {
                listener.onAdDismiss();
            }
        }
    };

    public GMSplashAd(Activity activity, String adUnitId) {
        this.activity = activity;
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    /**
     * The slot and request info are ignored here, and the load never fails or times out, unlike
     * the SDK.
     */
    public void loadAd(GMAdSlotSplash slot, TTNetworkRequestInfo info, final GMSplashAdLoadCallback callback) {
        PlaceholderAdView.runLater(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                callback.onSplashAdLoadSuccess();
            }
        });
    }

    public void showAd(ViewGroup container) {
        if (!loaded) {
            return;
        }
        PlaceholderAdView view = new PlaceholderAdView(activity);
        view.setOnShown(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdShow();
                }
                PlaceholderAdView.runAfter(dismiss, PlaceholderAdView.SPLASH_MILLIS);
            }
        });
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void destroy() {
        PlaceholderAdView.cancelRun(dismiss);
        listener = null;
    }

    /** The splash here has no small window after it closes, so there is no animation to end. */
    public void splashMinWindowAnimationFinish() {
    }
}
