// Stand-in for the SWL house-ad SDK (an ad service that is not rebuilt): not the SDK's code.
package com.fenrelia.gg.ggs;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.PlaceholderAdView;

import ad.listener.AdEventListener;

/**
 * One house-ad slot: load() serves the placeholder ad through the listener (loaded, then shown
 * once on screen, clicked when tapped); release() stops the events.
 */
public class SwlAdBase {
    private final Context context;
    private AdEventListener listener;
    public String codeId;
    public int position = -1;

    public SwlAdBase(Context context, AdEventListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void loadAd(String codeId) {
        load(codeId);
    }

    public void load(String codeId) {
        this.codeId = codeId;
        PlaceholderAdView.runLater(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                final PlaceholderAdView view = new PlaceholderAdView(context);
                view.setOnShown(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }
                });
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            listener.onAdClick();
                        }
                    }
                });
                listener.onAdLoaded(view);
            }
        });
    }

    public void release() {
        listener = null;
    }
}
