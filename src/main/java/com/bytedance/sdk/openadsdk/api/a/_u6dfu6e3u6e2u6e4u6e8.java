package com.bytedance.sdk.openadsdk.api.a;

import android.widget.TextView;
import android.graphics.drawable.Drawable;
import q.rorbin.badgeview.QBadgeView;
import com.milalor.ui.widget.PublicLoadingView;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;

public class _u6dfu6e3u6e2u6e4u6e8 {

    public static int _۟ۢۡ۟() {
        // Always 1.
        return 1;
    }

    public static String _۟ۥۨۧۧ() {
        // Always null.
        return null;
    }

    public static PublicLoadingView _ۣ۟ۢۥۣ(Object o) {
        // The object must be a NewBookReadActivity.
        return ((NewBookReadActivity) o).mLoadingView;
    }

    public static android.widget.TextView _۠ۢۤ(Object activity) {
        // Reads the same field as _۟۟ۡۤۧ in _u6e3u6e1u6e7u6e8.
        return ((com.nornenix.ebook.app.ui.book.BookMoreSetActivity) activity).mTvFirstOptionText;
    }

    public static void _ۤۤۡۢ(Object badge, int color) {
        ((QBadgeView) badge).setBadgeBackgroundColor(color);
    }

    public static void _ۧۨ۟۠(Object view, Object left, Object top, Object right, Object bottom) {
        ((TextView) view).setCompoundDrawables((Drawable) left, (Drawable) top, (Drawable) right, (Drawable) bottom);
    }
}
