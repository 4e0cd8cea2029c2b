package com.fenrelia.gg.sdk.util;

public class _u6dfu6e5u6e8u6dfu6e3 {
    /**
     * Always returns -1, so a caller comparing it with 0 finds it below.
     */
    public static int _۠ۨۦۤ() {
        return -1;
    }

    public static void _۟۠ۢ۠ۤ(Object view) {
        ((com.milalor.ui.widget.PublicLoadingView) view).show();
    }

    /**
     * Only for a NewBookReadActivity; any other argument throws ClassCastException.
     */
    public static void ۥۣۧۨ(Object activity) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).initSystemBarPadding();
    }
}
