package org.litepal.tablemanager;

import org.litepal.crud.callback.FindMultiCallback;
import org.litepal.LitePal;
import com.nornenix.ebook.app.bean.RedBgImageBean;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class _u6dfu6e2u6e1u6e6u6e4 {
    /**
     * This is -1, below 0, on every call; the text values below are null.
     */
    public static int _۠ۤۦۧ() {
        return -1;
    }

    public static String ۥۤۡۧ() {
        return null;
    }

    public static String _۟۠ۤۥ۠() {
        return null;
    }

    public static String _۟ۤۢۡۤ() {
        return null;
    }

    public static String _ۣۤۢۨ() {
        return null;
    }

    public static String _۠ۤ() {
        return null;
    }

    /**
     * False whenever a is null, even if b is null too.
     */
    public static boolean _۟ۤۢ۟ۢ(String a, String b) {
        return a != null && a.equals(b);
    }

    public static java.util.List _۟۠ۡۡ۟() {
        return com.nornenix.ebook.app.ui.fragment.TxtExternalWebsiteFragment.getSiteList();
    }

    /**
     * False when the action could not be queued; the action must be a Runnable.
     */
    public static boolean _ۣ۟ۡ(Object view, Object action, long delayMillis) {
        return ((android.view.View) view).postDelayed((Runnable) action, delayMillis);
    }

    /** The background images kept in the database, handed to the callback. */
    public static void _۟۟ۦۢۢ(Object callback) {
        // The query runs asynchronously, and the callback receives every stored row.
        LitePal.findAllAsync(RedBgImageBean.class).listen((FindMultiCallback<RedBgImageBean>) callback);
    }

    public static String _۠ۨۦۢ(Object activity, int resId) {
        return ((android.content.Context) activity).getString(resId);
    }

    /**
     * This is the menu's own animation object, shared with the menu.
     */
    public static android.view.animation.Animation _ۧۤۨۦ(Object menu) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).bottomExitAnim;
    }
}
