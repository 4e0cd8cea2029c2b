// Stand-in for the GroMore mediation SDK (an ad service that is not rebuilt): not the SDK's code.
package com.bytedance.msdk.api.v2.ad.interstitial;

import android.app.Activity;

import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitial;
import com.bytedance.sdk.openadsdk.PlaceholderAdView;

/**
 * A full-screen placeholder ad. There is no ad screen here: showing it reports the show, and
 * close() stands for the viewer closing it.
 */
public class GMInterstitialAd {
    private GMInterstitialAdListener listener;
    private boolean ready;
    private boolean showing;

    public GMInterstitialAd(Activity activity, String adUnitId) {
    }

    public void loadAd(GMAdSlotInterstitial slot, final GMInterstitialAdLoadCallback callback) {
        // The slot is ignored and loading always succeeds; the real SDK can report
        // onInterstitialLoadFail.
        PlaceholderAdView.runLater(new Runnable() {
            @Override
            public void run() {
                ready = true;
                callback.onInterstitialLoad();
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void setAdInterstitialListener(GMInterstitialAdListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity) {
        ready = false;
        showing = true;
        if (listener != null) {
            listener.onInterstitialShow();
        }
    }

    public void close() {
        if (showing) {
            showing = false;
            if (listener != null) {
                listener.onInterstitialClosed();
            }
        }
    }

    public void destroy() {
        listener = null;
        ready = false;
    }
}
