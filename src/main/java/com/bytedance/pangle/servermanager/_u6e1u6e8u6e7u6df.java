package com.bytedance.pangle.servermanager;

import com.nornenix.ebook.app.ui.view.TopCommentLayout;
import android.graphics.Canvas;
import com.nornenix.ebook.app.widget.BookPageTextView;
public class _u6e1u6e8u6e7u6df {

    /**
     * Always null.
     */
    public static String _۟ۡۧۦۢ() {
        return null;
    }

    /**
     * Always 1.
     */
    public static int _۟ۥۡۥۣ() {
        return 1;
    }

    /**
     * Always null.
     */
    public static String ۦۡۧۥ() {
        return null;
    }

    /**
     * Plain decimal with no padding: 7 gives "7", not "07", and -3 gives "-3".
     */
    public static String _۠ۨۥۤ(int day) {
        return String.valueOf(day);
    }

    /**
     * Animator.start must run on a thread with a Looper, or it throws.
     */
    public static void ۥۣ۟(Object animator) {
        ((android.animation.Animator) animator).start();
    }

    /**
     * The canvas must be an android.graphics.Canvas, and the view a BookPageTextView.
     */
    public static void _۠ۡ۟۟(Object view, Object canvas) {
        ((BookPageTextView) view).drawProgress((Canvas) canvas);
    }

    public static boolean _ۣ۟ۡ۠ۧ(Object layout) {
        // Reads the layout's vip field.
        return ((TopCommentLayout) layout).vip;
    }

    public static void _ۨۦۣۨ(Object list) {
        // Shuffles in place, so the order differs between calls. A list whose set is unsupported
        // throws.
        java.util.Collections.shuffle((java.util.List) list);
    }
}
