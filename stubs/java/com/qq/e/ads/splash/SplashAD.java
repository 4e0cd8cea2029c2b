// Stand-in for the GDT (Tencent) ad SDK (an ad service that is not rebuilt): not the SDK's code.
package com.qq.e.ads.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.PlaceholderAdView;

/** The placeholder splash: once shown it counts down and dismisses itself. */
public class SplashAD {
    private final Activity activity;
    private final SplashADListener listener;
    private boolean loaded;

    /**
     * fetchDelay, the SDK's fetch timeout, is ignored here.
     */
    public SplashAD(Activity activity, String posId, SplashADListener listener, int fetchDelay) {
        this.activity = activity;
        this.listener = listener;
    }

    public void fetchAdOnly() {
        fetch(null);
    }

    public void fetchFullScreenAdOnly() {
        fetch(null);
    }

    public void fetchAndShowIn(ViewGroup container) {
        fetch(container);
    }

    public void fetchFullScreenAndShowIn(ViewGroup container) {
        fetch(container);
    }

    private void fetch(final ViewGroup container) {
        PlaceholderAdView.runLater(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                listener.onADLoaded(System.currentTimeMillis() + 30 * 60 * 1000L);
                if (container != null) {
                    showAd(container);
                }
            }
        });
    }

    public void showAd(ViewGroup container) {
        if (!loaded) {
            return;
        }
        loaded = false;
        PlaceholderAdView view = new PlaceholderAdView(activity);
        view.setOnShown(new Runnable() {
            @Override
            public void run() {
                // onADTick is never sent here; the SDK reports the countdown through it.
                listener.onADPresent();
                listener.onADExposure();
                PlaceholderAdView.runAfter(new Runnable() {
                    @Override
                    public void run() {
                        listener.onADDismissed();
                    }
                }, PlaceholderAdView.SPLASH_MILLIS);
            }
        });
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onADClicked();
            }
        });
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
