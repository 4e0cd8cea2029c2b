package com.tr.pridatec.sdk.ggs.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;

/**
 * An ad view that turns to its next ad on a timer (message 102 of its RefreshHandler).
 */
public class TrAdBaseView extends FrameLayout {

    public TrAdBaseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Shows the next ad; TrAdViewRectangle does it under the name requestNextAd. */
    public void refreshAd() {
        requestNextAd();
    }

    /**
     * Empty here; a subclass must supply the ad change, or refreshAd does nothing.
     */
    public void requestNextAd() {
    }

    public static class RefreshHandler extends Handler {
        /**
         * Held weakly, so a queued message does not keep a removed view alive.
         */
        public final WeakReference<TrAdBaseView> view;

        public RefreshHandler(TrAdBaseView view) {
            // Bound to the main looper, so refreshAd runs on the UI thread and may touch views.
            super(Looper.getMainLooper());
            this.view = new WeakReference<>(view);
        }

        public void handleMessage(Message msg) {
            TrAdBaseView adView = view.get();
            // Other message codes are ignored, and so are messages that arrive after the view is
            // collected.
            if (msg.what == 102 && adView != null) {
                adView.refreshAd();
            }
        }
    }
}
