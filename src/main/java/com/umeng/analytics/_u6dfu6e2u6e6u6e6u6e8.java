package com.umeng.analytics;

import com.nornenix.ebook.app.widget.BookTextView;

public class _u6dfu6e2u6e6u6e6u6e8 {

    public static String _۟ۧۦۣۢ() {
        return null;
    }

    public static int _۟ۤۥۢۤ() {
        return -1;
    }

    public static boolean _۟ۢۨۥ۠() {
        return false;
    }

    // A download the page asks for goes to the TXT download list.
    public static boolean _ۤۤۡۨ(Object activity, String url, String fileName) {
        // activity is unused; TaskInfo takes fileName first, then url, and the result is whatever
        // addTask returns.
        return lib.task.download.control.queue.DownloadQueue.addTask(new com.nornenix.ebook.app.bean.TaskInfo(fileName, url));
    }

    public static android.app.Activity _ۣ۟۠ۤ۟(Object menu) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).activity;
    }

    public static int _ۡۥۨۢ(Object view) {
        return ((BookTextView) view).getContentHeight();
    }

    public static void _۟ۤۨۦ(Object view, Runnable action) {
        ((android.view.View) view).post(action);
    }

    public static app.chapter.parse.ChapterParser _۠ۧ۠ۢ() {
        return app.chapter.parse.ChapterParser.getInstance();
    }

    public static app.access.book.BookCallback _ۣۨۤ(Object activity) {
        // Only a cast: the activity itself serves as the callback.
        return (com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity;
    }
}
