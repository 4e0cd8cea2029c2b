package com.ss.android.downloadlib.a.a;
import app.util2.PrefsUtils;

import com.nornenix.ebook.app.widget.BookTextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import app.util2.AppUtils2;
public class DownloadAccessor {
    public static int state() {
        return -1;
    }

    public static String getFlag() {
        return null;
    }

    public static String key() {
        return null;
    }

    public static void setup(Object adapter) {
        AppUtils2.resetAdapter((BaseQuickAdapter) adapter);
    }

    /**
     * Shared static state. setValue and notifyPage both overwrite it, and the last call wins.
     */
    public static int value;

    public static void setValue(int newValue) {
        value = newValue;
    }

    /**
     * Returns the view's pageCount field; nothing is measured.
     */
    public static int measureHeight(Object view) {
        return ((BookTextView) view).pageCount;
    }

    public static void notifyPage(int position) {
        value = position;
    }

    /**
     * The key must be a String, or ClassCastException is thrown before anything is stored.
     */
    public static void notifyPageText(Object key, int position) {
        PrefsUtils.putInt((String) key, position);
    }

    public static void putInt(String key, int value) {
        app.util2.PrefsUtils.putInt(key, value);
    }
}
