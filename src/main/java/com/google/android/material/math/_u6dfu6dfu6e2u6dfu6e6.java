package com.google.android.material.math;

import java.util.Vector;
import android.widget.ViewFlipper;
import android.view.animation.Animation;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6dfu6dfu6e2u6dfu6e6 {
    /**
     * Always 1; the null string beside it is the closed-gate value.
     */
    public static int _ۡۥ۠() {
        return 1;
    }

    public static String _ۤۦۡ۠() {
        return null;
    }

    /**
     * Returns the activity's lastReadTime field as it stands.
     */
    public static long _۟ۤۢۥ(Object o) {
        return ((NewBookReadActivity) o).lastReadTime;
    }

    /**
     * Used for the child that leaves on the next flip.
     */
    public static void _۟ۦۣۤۦ(Object flipper, Object animation) {
        ((ViewFlipper) flipper).setOutAnimation((Animation) animation);
    }

    public static void _ۤۦۢۥ(Object activity) {
        ((com.nornenix.ebook.app.ui.activity.BookStoreModuleMoreActivity) activity).loadNextPage();
    }

    /**
     * An index outside 0 to size-1 throws ArrayIndexOutOfBoundsException.
     */
    public static Object _ۤۧۢۨ(Object vector, int index) {
        return ((Vector) vector).get(index);
    }

    public static void _ۧۥۦ۠(Object adapter) {
        ((com.nornenix.ebook.app.adapter.BookListAdapter) adapter).destroyAd();
    }
}
