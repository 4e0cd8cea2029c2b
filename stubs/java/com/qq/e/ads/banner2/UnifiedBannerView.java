// Stand-in for the GDT (Tencent) ad SDK (an ad service that is not rebuilt): not the SDK's code.
package com.qq.e.ads.banner2;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.PlaceholderAdView;

/** The banner view itself: loadAD() fills it with the placeholder ad. */
public class UnifiedBannerView extends FrameLayout {
    private UnifiedBannerADListener listener;

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener) {
        super(activity);
        this.listener = listener;
    }

    /**
     * Ignored here; the SDK itself reloads the banner every so many seconds.
     */
    public void setRefresh(int seconds) {
    }

    public void loadAD() {
        PlaceholderAdView.runLater(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                PlaceholderAdView ad = new PlaceholderAdView(getContext());
                ad.setOnShown(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            listener.onADExposure();
                        }
                    }
                });
                ad.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            listener.onADClicked();
                        }
                    }
                });
                removeAllViews();
                addView(ad, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
                listener.onADReceive();
            }
        });
    }

    public void destroy() {
        listener = null;
        removeAllViews();
    }
}
