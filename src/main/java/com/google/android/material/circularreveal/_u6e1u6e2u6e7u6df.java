package com.google.android.material.circularreveal;

import com.nornenix.ebook.app.ui.view.RedBgColorDialog;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6e1u6e2u6e7u6df {
    /**
     * Always 1; the null strings beside it are the closed-gate values.
     */
    public static int _۟ۡۡۧۡ() {
        return 1;
    }

    public static String _۠ۧۦۧ() {
        return null;
    }

    public static String _۟ۥۧ۠() {
        return null;
    }

    public static String _۟ۥۣۧ۠() {
        return null;
    }

    public static String _ۨۡۥ() {
        return null;
    }

    public static String _۟ۥۧۢۤ() {
        return null;
    }

    /**
     * An index outside the string throws StringIndexOutOfBoundsException.
     */
    public static char _۟ۡۧۡ۠(Object s, int index) {
        return ((String) s).charAt(index);
    }

    public static String _۠ۧۨۢ(int color) {
        return RedBgColorDialog.buildColorCode(color);
    }

    /**
     * Runs at fixed delay; a negative delay or a period of 0 or less throws
     * IllegalArgumentException, and a cancelled timer or a task already scheduled throws
     * IllegalStateException.
     */
    public static void _۟ۦۨ۠۟(Object timer, Object task, long delay, long period) {
        ((java.util.Timer) timer).schedule((java.util.TimerTask) task, delay, period);
    }

    // A thin line between the rows of a list.
    public static void ۦۣۤۧ(Object context, Object recyclerView) {
        ((androidx.recyclerview.widget.RecyclerView) recyclerView).addItemDecoration(new androidx.recyclerview.widget.DividerItemDecoration(
                (android.content.Context) context, androidx.recyclerview.widget.DividerItemDecoration.VERTICAL));
    }
}
