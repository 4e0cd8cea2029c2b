// Stand-in for the GDT (Tencent) ad SDK (an ad service that is not rebuilt): not the SDK's code.
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.PlaceholderAdView;

/**
 * A placeholder interstitial. There is no ad screen here: showing it reports the show, and close()
 * stands for the viewer closing it.
 */
public class UnifiedInterstitialAD {
    private UnifiedInterstitialADListener listener;
    private boolean loaded;
    private boolean showing;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.listener = listener;
    }

    public void loadAD() {
        PlaceholderAdView.runLater(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    loaded = true;
                    listener.onADReceive();
                    listener.onRenderSuccess();
                    listener.onVideoCached();
                }
            }
        });
    }

    public void loadFullScreenAD() {
        loadAD();
    }

    public void show() {
        if (loaded && !showing && listener != null) {
            showing = true;
            listener.onADOpened();
            listener.onADExposure();
        }
    }

    public void showFullScreenAD(Activity activity) {
        show();
    }

    public void close() {
        if (showing) {
            showing = false;
            if (listener != null) {
                listener.onADClosed();
            }
        }
    }

    public void destroy() {
        listener = null;
    }
}
