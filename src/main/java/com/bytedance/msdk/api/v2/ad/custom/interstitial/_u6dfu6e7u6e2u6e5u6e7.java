package com.bytedance.msdk.api.v2.ad.custom.interstitial;

import com.nornenix.ebook.app.ui.activity.WebSiteActivity;
import android.util.DisplayMetrics;
// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6dfu6e7u6e2u6e5u6e7 {
    /**
     * Always 1, under the gate rule above.
     */
    public static int ۦۢ۠() {
        return 1;
    }

    public static String _۟ۡۤۤ۠() {
        return null;
    }

    public static int _ۡ۠ۧ۟(Object metrics) {
        return ((DisplayMetrics) metrics).widthPixels;
    }

    /**
     * Reads the web activity's mFlag field as it stands.
     */
    public static boolean _۠ۧۥ۠(Object activity) {
        return ((WebSiteActivity) activity).mFlag;
    }

    public static shared.ebook.app.base.util.ReadSettings _ۣ۟ۤ۠ۤ(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).readSettings;
    }

    /**
     * Only sets the reader's readEnabled field; this method triggers nothing else.
     */
    public static void _۟۟ۡۡۤ(Object activity, boolean enabled) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).readEnabled = enabled;
    }

    public static String _۟۠۠ۨۢ(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).chapterId;
    }
}
