// Stand-in for the GroMore mediation SDK (an ad service that is not rebuilt): not the SDK's code.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;

import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;
import com.bytedance.sdk.openadsdk.PlaceholderAdView;

/**
 * A full-screen placeholder ad. There is no ad screen here: showing it reports the show, and
 * close() stands for the viewer closing it.
 */
public class GMInterstitialFullAd {
    private GMInterstitialFullAdListener listener;
    private boolean ready;
    private boolean showing;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
    }

    public void loadAd(GMAdSlotInterstitialFull slot, final GMInterstitialFullAdLoadCallback callback) {
        // The slot is ignored and loading always succeeds; the real SDK can report
        // onInterstitialFullLoadFail.
        PlaceholderAdView.runLater(new Runnable() {
            @Override
            public void run() {
                ready = true;
                callback.onInterstitialFullAdLoad();
                callback.onInterstitialFullCached();
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity) {
        ready = false;
        showing = true;
        if (listener != null) {
            listener.onInterstitialFullShow();
        }
    }

    public void close() {
        if (showing) {
            showing = false;
            if (listener != null) {
                listener.onInterstitialFullClosed();
            }
        }
    }

    public void destroy() {
        listener = null;
        ready = false;
    }
}
