package com.ss.android.downloadlib.e;

import lib.bar.style.BarStyle;
import com.nornenix.ebook.app.widget.browse.ProgressBarWebView;
public class _u6e1u6e5u6e0u6e1 {

    public static String _۟ۤۡۥۦ() {
        return null;
    }

    /**
     * Always -1, which callers comparing with 0 see as non-zero.
     */
    public static int _۟ۤۨۨ() {
        return -1;
    }

    public static String _۟۠ۦۨۦ() {
        return null;
    }

    public static String _۠ۧۥۣ() {
        return null;
    }

    public static void _ۣۣ۟ۡ(Object view) {
        // Acts on the inner bridge web view, not on the ProgressBarWebView wrapper.
        ProgressBarWebView.getBridgeWebView((ProgressBarWebView) view).goForward();
    }

    /**
     * The argument must be an Activity; any other Context throws ClassCastException.
     */
    public static BarStyle _۟ۡ۟ۤۢ(Object activity) {
        return BarStyle.with((android.app.Activity) activity);
    }

    public static String _ۣ۟ۡۦ۟() {
        return null;
    }

    /**
     * Sets the flag directly, and nothing is notified of the change.
     */
    public static void _ۨۤ۟ۨ(Object activity, boolean value) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).canFlipPage = value;
    }
}
