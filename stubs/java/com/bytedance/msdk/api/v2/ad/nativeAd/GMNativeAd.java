// Stand-in for the GroMore mediation SDK (an ad service that is not rebuilt): not the SDK's code.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.sdk.openadsdk.PlaceholderAdView;

/** One placeholder express ad: render() builds its view and reports its size. */
public class GMNativeAd {
    private final Context context;
    private GMNativeExpressAdListener listener;
    private PlaceholderAdView expressView;

    public GMNativeAd(Context context) {
        this.context = context;
    }

    public void setNativeAdListener(GMNativeExpressAdListener listener) {
        this.listener = listener;
    }

    /**
     * This is always false here and the callback below is dropped; a real ad reports its own
     * dislike support.
     */
    public boolean hasDislike() {
        return false;
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
    }

    public void render() {
        expressView = new PlaceholderAdView(context);
        expressView.setOnShown(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }
        });
        expressView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onAdClick();
                }
            }
        });
        if (listener != null) {
            listener.onRenderSuccess(-1, -2);
        }
    }

    public View getExpressView() {
        return expressView;
    }

    public void destroy() {
        listener = null;
        expressView = null;
    }
}
