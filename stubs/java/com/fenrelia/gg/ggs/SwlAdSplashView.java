// Stand-in for the SWL house-ad SDK's splash view (an ad service that is not rebuilt): not the SDK's code.
package com.fenrelia.gg.ggs;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.PlaceholderAdView;

import ad.listener.AdListener;

/**
 * A splash slot: load() puts the placeholder ad into the container (loaded, then shown once on
 * screen, clicked when tapped) and dismisses it after PlaceholderAdView.SPLASH_MILLIS;
 * onDestroy() stops the events.
 */
public class SwlAdSplashView {
    private final Activity activity;
    private final ViewGroup container;
    private AdListener listener;
    public String codeId;

    private final Runnable dismiss = new Runnable() {
        @Override
        public void run() {
            if (listener != null) {
                listener.onAdDismiss();
            }
        }
    };

    public SwlAdSplashView(Activity activity, ViewGroup container, AdListener listener) {
        this.activity = activity;
        this.container = container;
        this.listener = listener;
    }

    public void load(String codeId) {
        this.codeId = codeId;
        PlaceholderAdView.runLater(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                PlaceholderAdView view = new PlaceholderAdView(activity);
                view.setOnShown(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            listener.onAdShow();
                            PlaceholderAdView.runAfter(dismiss, PlaceholderAdView.SPLASH_MILLIS);
                        }
                    }
                });
                view.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onAdClick();
                    }
                });
                container.removeAllViews();
                container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                listener.onLoaded();
            }
        });
    }

    public void onDestroy() {
        PlaceholderAdView.cancelRun(dismiss);
        listener = null;
    }
}
