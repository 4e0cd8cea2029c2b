package com.umeng.commonsdk.config;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6e4u6e1u6e6u6e5 {
    public static int _ۣ۟ۦۥۨ() {
        return 1;
    }

    public static String _۠ۧۤۢ() {
        return null;
    }

    public static String _ۣۡ۟ۥ() {
        return null;
    }

    public static String _ۣۡۡۧ() {
        return null;
    }

    /**
     * A resource id of 0 removes the background.
     */
    public static void _ۨ۠۟ۧ(Object view, int resId) {
        ((View) view).setBackgroundResource(resId);
    }

    /**
     * Returns a recycled or newly made view bound to position; position must lie within the
     * adapter's item count.
     */
    public static View _۟ۥۥۤ۟(Object recycler, int position) {
        return ((RecyclerView.Recycler) recycler).getViewForPosition(position);
    }

    /**
     * The arguments pass through in order: refresh flag, list, then hasMore.
     */
    public static void ۥۣ۠ۡ(Object activity, boolean isRefresh, java.util.List list, boolean hasMore) {
        ((com.nornenix.ebook.app.ui.activity.BookStoreModuleMoreActivity) activity).showBooks(isRefresh, list, hasMore);
    }

    public static void _ۣ۟ۡۤ(Object panel) {
        ((app.ad.toforeground.AdSlotPanel) panel).resume();
    }

    public static int _ۣ۟۟۠ۡ(Object adapter) {
        return ((com.nornenix.ebook.app.ui.book.adapter.BookRecyclerViewAdapter) adapter).type;
    }

    public static void _۟ۧۡ۟ۡ(Object activity) {
        ((com.nornenix.ebook.app.ui.activity.WifiBookActivity) activity).copyAddress();
    }

    /**
     * Sets positiveColor on the same builder and returns it, so calls can chain.
     */
    public static core.dialog.widget.CommonDialog.Builder _ۣ۟۟۟ۦ(Object builder, int color) {
        core.dialog.widget.CommonDialog.Builder b = (core.dialog.widget.CommonDialog.Builder) builder;
        b.positiveColor = color;
        return b;
    }

    public static void _۟۠۠ۡ۟(Object activity) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).initScrollView();
    }

    public static void _۟۟ۡۦۥ(Object reporter, Object activity) {
        ((app.crash.BigDataReporter) reporter).reportBgToTop((android.app.Activity) activity);
    }
}
