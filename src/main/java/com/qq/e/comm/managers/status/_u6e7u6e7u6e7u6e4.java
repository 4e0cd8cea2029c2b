package com.qq.e.comm.managers.status;

import app.util2.PrefsUtils;
import android.graphics.Canvas;
import com.nornenix.ebook.app.widget.BookPageTextView;

/**
 * The int method always returns 1 and both String methods return null.
 */
public class _u6e7u6e7u6e7u6e4 {
    public static int _۟ۥ۟ۤۧ() {
        return 1;
    }

    public static String _ۣ۟ۥۥ() {
        return null;
    }

    public static String _ۣۤ۟۟() {
        return null;
    }

    public static void _ۨۥۣ(Object view, Object canvas) {
        ((BookPageTextView) view).drawDividers((Canvas) canvas);
    }

    public static java.util.List<com.nornenix.ebook.app.bean.BookMark> _۟ۢۦۦۢ(Object adapter) {
        return ((com.nornenix.ebook.app.adapter.BookMarkAdapter) adapter).getAllMarks();
    }

    public static void _ۣۢۥۥ(Object indicator, boolean splitAuto) {
        ((com.shizhefei.view.indicator.ScrollIndicatorView) indicator).setSplitAuto(splitAuto);
    }

    /** Marks the guide of this key as shown, so it is shown once. */
    public static void _۟ۦۧ۠ۧ(Object key) {
        // Stores true under the given key; a key that is not a String throws ClassCastException.
        PrefsUtils.putBoolean((String) key, true);
    }

    // A tapped message opens what its landing type names.
    public static void _ۤ۟۟ۨ(Object context, String target, String extra, String type) {
        com.nornenix.ebook.app.widget.TopMsgView.handleMarqueeAction((android.content.Context) context, target, extra, type);
    }
}
