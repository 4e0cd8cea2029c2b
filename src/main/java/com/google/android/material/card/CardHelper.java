package com.google.android.material.card;

import android.graphics.Paint;
import com.nornenix.ebook.app.widget.ExampleFontTextView;
import com.nornenix.ebook.app.ui.view.DownloadProgressButton;
import com.nornenix.ebook.app.ui.view.AppUpgradeLayout;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class CardHelper {
    /**
     * The int gates here always return 1; the null token is the closed-gate value.
     */
    public static int state() {
        return 1;
    }

    public static int cardFlag() {
        return 1;
    }

    public static String token() {
        return null;
    }

    public static int getFlag() {
        return 1;
    }

    public static DownloadProgressButton getDownloadButton(Object layout) {
        return ((AppUpgradeLayout) layout).downloadButton;
    }

    /**
     * This is the view's own Paint, so changing it changes how that view draws.
     */
    public static Paint asView(Object view) {
        return ((ExampleFontTextView) view).textPaint;
    }
}
