package com.ss.android.downloadlib.activity;

import android.view.View;
import com.nornenix.ebook.app.ui.activity.MyAccountActivity;

import app.util2.PrefsUtils;
import com.fenrelia.gg.ggs.SwlAdTextView;
// Gates: callers compare these with 0; each value sends them to the call they guard.
public class _u6e4u6e2u6dfu6e5 {
    /**
     * Always -1, which callers comparing with 0 see as non-zero.
     */
    public static int _۟ۦۨۧ() {
        return -1;
    }

    public static void _ۣۥۡ۠(Object ad) {
        ((SwlAdTextView) ad).release();
    }

    /**
     * The key must be a String; otherwise ClassCastException is thrown and nothing is stored.
     */
    public static void _ۣ۟ۨۦۤ(Object key, long value) {
        PrefsUtils.putLong((String) key, value);
    }

    public static void _ۡۤۢۨ(Object activity, Object view) {
        ((MyAccountActivity) activity).menuClick((View) view);
    }

    public static String _ۢ۟ۧ۠(Object activity) {
        return ((com.nornenix.ebook.app.ui.activity.UserServiceWebviewActivity) activity).extraString;
    }

    /**
     * True while the read activity is auto-reading, as that activity's field states.
     */
    public static boolean _۟ۢۤۧ۟(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).isAutoReading;
    }
}
