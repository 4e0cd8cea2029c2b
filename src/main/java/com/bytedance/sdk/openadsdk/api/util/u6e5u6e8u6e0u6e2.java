package com.bytedance.sdk.openadsdk.api.util;

import com.nornenix.ebook.app.bean.Footprint;
import com.nornenix.ebook.app.ui.view.RedBgImageDialog;
import android.widget.RelativeLayout;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class u6e5u6e8u6e0u6e2 {
    /**
     * Returns -1, below 0, and the string member under it returns null.
     */
    public static int _۟ۨۨۢ() {
        return -1;
    }

    public static String _۠ۦۣۧ() {
        return null;
    }

    public static void _ۡ۠۟۟(Object params, int verb, int anchor) {
        ((RelativeLayout.LayoutParams) params).addRule(verb, anchor);
    }

    public static RedBgImageDialog.ImageAdapter2 _ۨ۠۟ۧ(Object dialog) {
        return ((RedBgImageDialog) dialog).adapter;
    }

    public static String _ۣۨۨۧ(Object dialog) {
        return ((RedBgImageDialog) dialog).currentValue;
    }

    public static String _۟ۢ۟ۤ(Object footprint) {
        return ((Footprint) footprint).content;
    }

    public static com.chanven.lib.cptr.PtrClassicFrameLayout _ۢۥۡۥ(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.BookCategoryRankFragment) fragment).mPtrClassicFrameLayout;
    }

    public static void _ۤۧ۟ۨ(Object fragment, Object intent) {
        ((androidx.fragment.app.Fragment) fragment).startActivity((android.content.Intent) intent);
    }

    public static void _ۣ۟ۤ۠ۢ(Object fragment, java.util.List list, String tips) {
        ((com.nornenix.ebook.app.ui.book.NewBookNovelDirFragment) fragment).showChapters(list, tips);
    }
}
