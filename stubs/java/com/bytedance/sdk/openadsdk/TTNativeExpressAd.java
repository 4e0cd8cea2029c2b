// Stand-in for the Pangle (CSJ) ad SDK (an ad service that is not rebuilt): not the SDK's code.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/** One placeholder express ad: render() builds its view and reports its size. */
public class TTNativeExpressAd {
    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    private final Context context;
    private ExpressAdInteractionListener listener;
    private PlaceholderAdView expressView;

    public TTNativeExpressAd(Context context) {
        this.context = context;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * The callback is ignored here, so it is never called; the SDK calls it from its dislike
     * dialog.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void render() {
        expressView = new PlaceholderAdView(context);
        expressView.setOnShown(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdShow(expressView, 1);
                }
            }
        });
        expressView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onAdClicked(v, 1);
                }
            }
        });
        if (listener != null) {
            listener.onRenderSuccess(expressView, -1, -2);
        }
    }

    public View getExpressAdView() {
        return expressView;
    }

    /** An interstitial express ad has no screen here: showing it reports its show. */
    public void showInteractionExpressAd(Activity activity) {
        if (listener != null && expressView != null) {
            listener.onAdShow(expressView, 1);
        }
    }

    public void destroy() {
        listener = null;
        expressView = null;
    }
}
