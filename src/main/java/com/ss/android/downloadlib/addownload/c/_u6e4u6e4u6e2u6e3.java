package com.ss.android.downloadlib.addownload.c;

import com.nornenix.ebook.app.ui.activity.SetActivity;

import com.lzy.okgo.model.HttpHeaders;

import com.lzy.okgo.OkGo;

import android.widget.RemoteViews;
public class _u6e4u6e4u6e2u6e3 {

    public static String _ۤۥۦ() {
        return null;
    }

    public static int _۟ۧۤۤ۠() {
        return 1;
    }

    public static String _ۣ۟ۡۦۥ() {
        return null;
    }

    /**
     * The text must be a CharSequence. The change shows only once the RemoteViews are applied.
     */
    public static void _۠ۡۤۥ(Object views, int viewId, Object text) {
        ((RemoteViews) views).setTextViewText(viewId, (CharSequence) text);
    }

    public static void _ۣ۟ۨۢ(Object headers, String key, String value) {
        ((HttpHeaders) headers).put(key, value);
    }

    /**
     * Returns the shared OkGo singleton, not a new client.
     */
    public static OkGo _۟ۢۡۡۦ() {
        return OkGo.getInstance();
    }

    public static void _۟ۡ۟ۥۢ(Object activity, boolean enable) {
        ((SetActivity) activity).toggleNightMode(enable);
    }

    /**
     * Cancels the timer only when sleepOn is true; false does nothing.
     */
    public static void _۟ۦۤۨۤ(Object menu, boolean sleepOn) {
        if (sleepOn) {
            ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).cancelTimer();
        }
    }

    public static boolean _ۣ۟ۧۧۨ(Object loader) {
        return ((app.access.web.ViewAttacher) loader).isAttached();
    }
}
