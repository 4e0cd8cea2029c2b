package com.qq.e.ads.nativ.express2;

import java.util.regex.Matcher;
import com.nornenix.ebook.app.ui.view.AppUpgradeLayout;
import android.widget.TextView;

public class FieldAccessors {

    /**
     * Always returns null.
     */
    public static String seed() {
        return null;
    }

    /**
     * Always -1, below 0.
     */
    public static int isEnabled() {
        return -1;
    }

    /**
     * Always -1, below 0.
     */
    public static int gate() {
        return -1;
    }

    /**
     * Always returns null.
     */
    public static String token() {
        return null;
    }

    /**
     * Always -1, below 0.
     */
    public static int checkFlag() {
        return -1;
    }

    /**
     * Always returns null.
     */
    public static String key() {
        return null;
    }

    public static TextView getCloseView(Object layout) {
        return ((AppUpgradeLayout) layout).titleView;
    }

    /**
     * activity is not read. GONE also frees the container's layout space.
     */
    public static void showAd(Object activity, Object container, boolean show) {
        ((android.view.View) container).setVisibility(show ? android.view.View.VISIBLE : android.view.View.GONE);
    }

    public static int start(Object matcher) {
        // Throws IllegalStateException unless the matcher's last match attempt succeeded.
        return ((Matcher) matcher).start();
    }
}
