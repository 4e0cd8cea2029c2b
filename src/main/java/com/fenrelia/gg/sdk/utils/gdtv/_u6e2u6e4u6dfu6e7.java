package com.fenrelia.gg.sdk.utils.gdtv;

import java.util.List;

public class _u6e2u6e4u6dfu6e7 {
    /**
     * Always -1, so a caller's test against 0 finds it below zero.
     */
    public static int ۦۦۨۢ() {
        return -1;
    }

    /**
     * Unmodifiable lists throw UnsupportedOperationException; otherwise this returns true.
     */
    public static boolean _ۢۦۦ۠(Object list, Object item) {
        return ((List) list).add(item);
    }

    public static android.view.View.OnClickListener _۟ۡ۟ۢۡ(Object adapter) {
        return ((com.nornenix.ebook.app.ui.book.adapter.BookRecyclerViewAdapter) adapter).onClickListener;
    }
}
