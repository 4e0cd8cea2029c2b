package com.ss.android.download.api.helper;

import com.nornenix.ebook.app.bean.CollectBook;

import org.litepal.LitePal;
import android.content.ContentValues;

import java.util.Map;
import com.nornenix.ebook.app.adapter.CreateBookListAdapter;
import com.nornenix.ebook.app.bean.NewVersionBean;
import com.nornenix.ebook.app.bean.ChapterSource;
/**
 * Every Object argument is cast to one fixed type; a mismatch throws ClassCastException.
 */
public class _u6dfu6e3u6e5u6e1u6e3 {
    /**
     * Always -1; the three String methods with no arguments return null.
     */
    public static int _ۧۧۥۨ() {
        return -1;
    }

    public static String _۟ۢ۟ۤۧ() {
        return null;
    }

    public static String _۟ۥۨۨ() {
        return null;
    }

    public static String ۥۢۢ۠(Object bean) {
        return ((ChapterSource) bean).WebName;
    }

    public static int _۟ۡۢۥۢ(Object bean) {
        return ((NewVersionBean) bean).newVersion;
    }

    public static Map<String, String> _ۤۦۣۥ(Object adapter) {
        return ((CreateBookListAdapter) adapter).extras;
    }

    public static int _ۣۨۧۧ(Object modelClass, Object values, Object conditions) {
        // Returns how many rows changed; the first condition is the where clause and the rest fill
        // its ? marks in order.
        return LitePal.updateAll((Class<?>) modelClass, (ContentValues) values, (String[]) conditions);
    }

    public static boolean _۟ۦۣۨۤ(Object book, int fileType) {
        return ((CollectBook) book).isLocalBook(fileType);
    }

    public static String _ۢۦۥۨ(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.WebViewFragment) fragment).url;
    }

    public static boolean _ۣ۟ۨۡ۟(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.BookListChildFragment) fragment).userVisible;
    }

    public static String _۟ۧۧۤ۟() {
        return null;
    }
}
