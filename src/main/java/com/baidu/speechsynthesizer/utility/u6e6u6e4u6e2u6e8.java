package com.baidu.speechsynthesizer.utility;

import android.content.Context;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import android.view.View;
import com.nornenix.ebook.app.ui.view.DownloadProgressButton;
import android.view.Window;
import android.app.Activity;
public class u6e6u6e4u6e2u6e8 {
    /**
     * Fixed at -1, which is negative against 0.
     */
    public static int ۥۨۦۦ() {
        return -1;
    }

    /**
     * This value is left hidden and is always null.
     */
    public static String _۟ۡۧۥۧ() {
        return null;
    }

    public static Window _۟۟ۢۨۢ(Object activity) {
        return ((Activity) activity).getWindow();
    }

    public static void _۟۟ۨۨ۟(Object button, String text) {
        ((DownloadProgressButton) button).setCurrentText(text);
    }

    /**
     * Always 0L.
     */
    public static long _ۣ۟ۤۡۨ() {
        return 0L;
    }

    public static void _ۣۤۢۢ(Object adapter, int type, Object view) {
        ((BaseMultiItemQuickAdapter) adapter).addItemType(type, (View) view);
    }

    public static String _ۣ۟ۡۧۢ(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).chapterId;
    }

    public static androidx.drawerlayout.widget.DrawerLayout _۟ۦ۟ۨۢ(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).mDrawerLayout;
    }

    public static android.widget.PopupWindow _۟۟ۤۨ(Object menu) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).menuPopup;
    }

    /** Opens the web address in the browser. */
    public static void ۥۣۣ۠(Object context, Object url) {
        ((Context) context).startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse((String) url)));
    }

    public static Object _ۧۦۦ(Object activity) {
        return ((com.nornenix.ebook.app.ui.activity.WantReadBookActivity) activity).mMarqueeView;
    }

    /**
     * Only refreshes, so the chapter id and index stay as they are.
     */
    public static void _ۡۦۡۥ(Object loader) {
        ((app.access.web.ViewAttacher) loader).refresh();
    }

    /**
     * Returns the activity's own Runnable, so running it runs that task.
     */
    public static Runnable _ۨ۟ۤۦ(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).pendingTask;
    }
}
