package com.qq.e.comm.managers.plugin;

import java.io.File;
import android.view.View;
import com.nornenix.ebook.app.bean.CacheFailedBean;
import com.nornenix.ebook.app.widget.SwipeItemLayout;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class _u6e2u6e7u6e3u6e5 {
    /**
     * Always 1, above 0.
     */
    public static int _ۣ۟ۡۨۥ() {
        return 1;
    }

    public static SwipeItemLayout.TouchMode[] _۠ۦۣ۠() {
        // values() builds a fresh array on each call, so callers may change it freely.
        return SwipeItemLayout.TouchMode.values();
    }

    public static String _ۡۨۨۢ(Object bean) {
        return ((CacheFailedBean) bean).chapterId;
    }

    public static boolean _۟ۥۡ۟ۢ(Object file) {
        return ((File) file).exists();
    }

    public static boolean _۟ۤۢ۟ۧ(Object view, Object action) {
        // False when the action could not be queued on the view's message queue.
        return ((View) view).post((Runnable) action);
    }

    public static void _۟ۥۣۢۨ(Object menuView, boolean show) {
        if (show) {
            ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menuView).showMenuLayout();
        } else {
            ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menuView).hideMenuViews();
        }
    }

    public static void _ۨۢۦۢ(String cacheName) {
        app.util2.FileUtils2.deleteCacheAsync(cacheName);
    }

    public static void _ۣ۟۟ۤ(Object menu, boolean isMark) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).setBookMarkStatus(isMark);
    }
}
