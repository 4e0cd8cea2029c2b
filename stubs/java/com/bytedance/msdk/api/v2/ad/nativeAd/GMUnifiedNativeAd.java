// Stand-in for the GroMore mediation SDK (an ad service that is not rebuilt): not the SDK's code.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;

import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.bytedance.sdk.openadsdk.PlaceholderAdView;

import java.util.Collections;

public class GMUnifiedNativeAd {
    private final Activity activity;

    public GMUnifiedNativeAd(Activity activity, String adUnitId) {
        this.activity = activity;
    }

    public void loadAd(GMAdSlotNative slot, final GMNativeAdLoadCallback callback) {
        // One ad always, never a failure.
        PlaceholderAdView.runLater(new Runnable() {
            @Override
            public void run() {
                callback.onAdLoaded(Collections.singletonList(new GMNativeAd(activity)));
            }
        });
    }

    public void destroy() {
    }
}
