// Stand-in for the GroMore mediation SDK (an ad service that is not rebuilt): not the SDK's code.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;
import com.bytedance.sdk.openadsdk.PlaceholderAdView;

public class GMBannerAd {
    private final Activity activity;
    private GMBannerAdListener listener;
    private PlaceholderAdView bannerView;

    public GMBannerAd(Activity activity, String adUnitId) {
        this.activity = activity;
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotBanner slot, final GMBannerAdLoadCallback callback) {
        // The slot is ignored and loading always succeeds; the real SDK can call onAdFailedToLoad.
        PlaceholderAdView.runLater(new Runnable() {
            @Override
            public void run() {
                bannerView = new PlaceholderAdView(activity);
                bannerView.setOnShown(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }
                });
                bannerView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }
                });
                callback.onAdLoaded();
            }
        });
    }

    public View getBannerView() {
        return bannerView;
    }

    public void destroy() {
        listener = null;
        bannerView = null;
    }
}
