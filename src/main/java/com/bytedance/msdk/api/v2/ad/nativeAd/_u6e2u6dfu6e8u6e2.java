package com.bytedance.msdk.api.v2.ad.nativeAd;

import com.nornenix.ebook.app.ui.fragment.FilePickerFragment;
// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6e2u6dfu6e8u6e2 {
    public static int _ۣۥۧۦ() {
        return -1;
    }

    public static String ۦۡ() {
        return null;
    }

    /**
     * The path must be a String, or the cast throws.
     */
    public static void ۦ۟ۨ۠(Object fragment, Object path) {
        ((FilePickerFragment) fragment).setPathText((String) path);
    }

    public static String ۦۤۥۣ(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).mBookId;
    }

    /**
     * Passes null to showBaseLoading; any BaseActivity subclass is accepted.
     */
    public static void _۟ۦۨ۠ۦ(Object activity) {
        ((com.nornenix.ebook.app.ui.BaseActivity) activity).showBaseLoading(null);
    }

    /**
     * The reader's title view must already be set, or setText throws NullPointerException.
     */
    public static void _ۧۥ۟۠(Object activity, String title) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).mNovelTitleTxt.setText(title);
    }
}
