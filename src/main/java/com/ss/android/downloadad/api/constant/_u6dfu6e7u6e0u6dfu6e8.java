package com.ss.android.downloadad.api.constant;

import com.nornenix.ebook.app.ui.activity.WebSiteActivity;
import com.nornenix.ebook.app.app.CacheService;
import android.app.NotificationManager;
import android.os.Process;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.app.AppContext;
public class _u6dfu6e7u6e0u6dfu6e8 {

    /**
     * Always 1; the String methods with no arguments always return null.
     */
    public static int _ۣ۟ۧۢۨ() {
        return 1;
    }

    public static String _ۣۡۤۦ() {
        return null;
    }

    public static String _ۣۢۨۢ() {
        return null;
    }

    public static AppContext.ActivityTimeoutHandler _ۣ۟ۥ(Object context, Object handler) {
        return AppContext.setActivityTimeoutHandler((AppContext) context, (AppContext.ActivityTimeoutHandler) handler);
    }

    public static String _ۣ۟ۨۤۥ(Object bean) {
        return ((Book.SameUserBooksNameBean) bean).getName();
    }

    public static app.ad.toforeground.AccountManager _۟ۤۤۢ() {
        return app.ad.toforeground.AccountManager.getInstance();
    }

    public static void _۟ۡۥ۠(int priority) {
        // Applies to the calling thread only; lower values mean higher priority, from -20 to 19.
        Process.setThreadPriority(priority);
    }

    public static NotificationManager _۠۟ۥۡ(Object service) {
        return ((CacheService) service).systemNotificationManager;
    }

    public static boolean _۠ۦۨۥ(Object activity) {
        return WebSiteActivity.accessFlag((WebSiteActivity) activity);
    }

    public static void _ۣ۟ۢۡۥ(Object view, int bottom) {
        android.view.View v = (android.view.View) view;
        // Keeps left, top and right padding and replaces only the bottom; e.g. (8, 4, 8, 0) with
        // bottom 24 becomes (8, 4, 8, 24).
        v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), bottom);
    }

    public static String _ۣ۟ۧۡ۟() {
        return null;
    }

    public static com.nornenix.ebook.app.widget.BookPageTextView _ۡ۠۠ۤ(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).mBookPageTextView;
    }
}
