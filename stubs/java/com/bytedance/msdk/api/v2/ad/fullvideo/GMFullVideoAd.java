// Stand-in for the GroMore mediation SDK (an ad service that is not rebuilt): not the SDK's code.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;

import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;
import com.bytedance.sdk.openadsdk.PlaceholderAdView;

/**
 * A full-screen placeholder ad. There is no ad screen here: showing it reports the show, and
 * close() stands for the viewer closing it.
 */
public class GMFullVideoAd {
    private GMFullVideoAdListener listener;
    private boolean ready;
    private boolean showing;

    public GMFullVideoAd(Activity activity, String adUnitId) {
    }

    public void loadAd(GMAdSlotFullVideo slot, final GMFullVideoAdLoadCallback callback) {
        // The slot is ignored and loading always succeeds; the real SDK can report
        // onFullVideoLoadFail.
        PlaceholderAdView.runLater(new Runnable() {
            @Override
            public void run() {
                ready = true;
                callback.onFullVideoAdLoad();
                callback.onFullVideoCached();
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    public void showFullAd(Activity activity) {
        ready = false;
        showing = true;
        if (listener != null) {
            listener.onFullVideoAdShow();
        }
    }

    public void close() {
        if (showing) {
            showing = false;
            if (listener != null) {
                listener.onFullVideoAdClosed();
            }
        }
    }

    public void destroy() {
        listener = null;
        ready = false;
    }
}
