package com.bytedance.msdk.adapter.listener;

import android.graphics.drawable.Drawable;
import android.graphics.Rect;
import com.nornenix.ebook.app.widget.SwipeItemLayout;
import com.nornenix.ebook.app.app.AppContext;
// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class u6e6u6e4u6e5u6df {
    public static int _ۣۢۧۦ() {
        // Always 1, above 0 for every caller.
        return 1;
    }

    public static String _۟۟ۨ۠ۤ() {
        // Always null, like the other String methods here, so a caller must not dereference the
        // result.
        return null;
    }

    public static String _۟ۧۤ۟۟() {
        return null;
    }

    public static String _ۧ۠ۢۥ() {
        return null;
    }

    public static String _۟ۢۧۡۡ() {
        return null;
    }

    public static String _۟ۧ۟ۢۤ() {
        return null;
    }

    public static void _۟۠ۥۦۨ(Object app) {
        ((AppContext) app).registerActivityCallbacks();
    }

    /**
     * Returns the FLING constant on every call and reads no state.
     */
    public static SwipeItemLayout.TouchMode _۟ۦۣۤۡ() {
        return SwipeItemLayout.TouchMode.FLING;
    }

    public static com.nornenix.ebook.app.adapter.BookCategoryAdapter ۦ۠ۨ۠(Object activity) {
        return ((com.nornenix.ebook.app.ui.activity.BookListDetailActivity) activity).bookCategoryAdapter;
    }

    public static String ۦۦۦۦ() {
        return null;
    }

    public static String _۟ۥ۠ۧ۠(Object event) {
        return ((app.util2.BroadcastHelper) event).getKey();
    }

    /**
     * The returned Rect may be the drawable's own object, and changing it may change the bounds.
     * Use copyBounds to get an editable copy.
     */
    public static Rect _ۣۤۧۡ(Object drawable) {
        return ((Drawable) drawable).getBounds();
    }

    // The reading layout shows the cached page image as its background.
    public static void _ۡۨ۠ۥ(Object file, Object layout) {
        ((android.view.View) layout).setBackground(android.graphics.drawable.Drawable.createFromPath(((java.io.File) file).getPath()));
    }

    /**
     * Both arguments are cast before the call, so a wrong type throws before any listener is set.
     */
    public static void _ۣۧ(Object view, Object listener) {
        ((com.nornenix.ebook.app.widget.ScrollPaintView) view).setScrollPaintCompleteListener((com.nornenix.ebook.app.widget.ScrollPaintView.ScrollPaintCompleteListener) listener);
    }
}
