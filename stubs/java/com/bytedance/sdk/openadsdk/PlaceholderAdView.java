// Stand-in for the ad networks' rendered ad views (Pangle, GroMore, GDT): not the SDKs' code.
// One plain placeholder ad: a solid block with a short neutral title. It reports its exposure once
// it is attached to a window, and the stand-ins deliver their callbacks through runLater() on the main
// thread, as the SDKs do.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

public class PlaceholderAdView extends TextView {
    /** How long a splash placeholder stays before it dismisses itself, as a splash ad counts down. */
    public static final long SPLASH_MILLIS = 3000;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private Runnable onShown;
    private boolean shown;

    public PlaceholderAdView(Context context) {
        super(context);
        setText("Ad");
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.rgb(0x60, 0x7d, 0x8b));
        setMinimumHeight(120);
    }

    /** Runs once, the first time the view is attached to a window. */
    public void setOnShown(Runnable onShown) {
        this.onShown = onShown;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!shown && onShown != null) {
            shown = true;
            onShown.run();
        }
    }

    public static void runLater(Runnable r) {
        MAIN.post(r);
    }

    public static void runAfter(Runnable r, long delayMillis) {
        MAIN.postDelayed(r, delayMillis);
    }

    public static void cancelRun(Runnable r) {
        MAIN.removeCallbacks(r);
    }
}
