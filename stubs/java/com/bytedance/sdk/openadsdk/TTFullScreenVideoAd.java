// Stand-in for the Pangle (CSJ) ad SDK (an ad service that is not rebuilt): not the SDK's code.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

/**
 * A full-screen placeholder video. There is no video screen here: showing it reports the show, and
 * close() stands for the viewer closing it.
 */
public class TTFullScreenVideoAd {
    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    private FullScreenVideoAdInteractionListener listener;
    private boolean showing;

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        showing = true;
        if (listener != null) {
            listener.onAdShow();
        }
    }

    public void close() {
        if (showing) {
            showing = false;
            if (listener != null) {
                listener.onAdClose();
            }
        }
    }
}
