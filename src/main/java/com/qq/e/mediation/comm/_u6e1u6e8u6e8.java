package com.qq.e.mediation.comm;

import android.view.View;
import com.nornenix.ebook.app.ui.fragment.FilePickerFragment;
import android.widget.TextView;
import android.app.Dialog;
// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6e1u6e8u6e8 {
    /**
     * Always 1, above 0.
     */
    public static int _ۣۧۧۧ() {
        return 1;
    }

    /**
     * Always null.
     */
    public static String _ۣ۠ۧ() {
        return null;
    }

    public static void _۟ۦۡ۠ۨ(Object dialog) {
        ((Dialog) dialog).dismiss();
    }

    public static CharSequence ۦۤۢۥ(Object view) {
        return ((TextView) view).getText();
    }

    public static String ۥۣۣ۟(Object fragment) {
        return ((FilePickerFragment) fragment).mCurrentPath;
    }

    public static boolean _۟ۧۦ۟۟(Object view) {
        return com.nornenix.ebook.app.widget.browse.ProgressBarWebView.getBridgeWebView((com.nornenix.ebook.app.widget.browse.ProgressBarWebView) view).canGoBack();
    }

    public static void _ۧۨ۟۟(Object adapter, boolean editMode) {
        ((com.nornenix.ebook.app.adapter.BookMarkAdapter) adapter).setEditMode(editMode);
    }

    /**
     * Calls onClick directly, bypassing the click sound and accessibility event of performClick.
     */
    public static void _ۣۥۢۨ(Object listener, Object view) {
        ((android.view.View.OnClickListener) listener).onClick((android.view.View) view);
    }

    public static void ۥ۠ۡۨ(Object menu) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).showMenuLayout();
    }

    /**
     * invalidate only schedules a redraw, and it must be called on the UI thread.
     */
    public static void _ۡۢۥۡ(Object pageView) {
        ((android.view.View) pageView).invalidate();
    }
}
