package com.baidu.tts.tools.cuid.security;

import com.nornenix.ebook.app.widget.filepicker.FilePickerAdapter;
import java.io.FileFilter;
import okhttp3.OkHttpClient;

import com.lzy.okgo.OkGo;

import com.nornenix.ebook.app.ui.view.AppUpgradePopupView;
import com.nornenix.ebook.app.bean.NewVersionBean;

public class _u6e2u6e7u6e2u6df {

    /**
     * Always null, like the other String getters in this class.
     */
    public static String _ۧۡۨۢ() {
        return null;
    }

    public static String _۟ۨۦۧ() {
        return null;
    }

    /**
     * Always -1, so it never equals 0.
     */
    public static int _۟ۢۧۧۧ() {
        return -1;
    }

    public static String _۠ۦ۟ۥ() {
        return null;
    }

    public static String _ۣۧۧۨ() {
        return null;
    }

    public static NewVersionBean _۟ۢۦ۟ۧ(Object popup) {
        return ((AppUpgradePopupView) popup).versionBean;
    }

    /**
     * Replaces the client that OkGo uses for later requests, and returns OkGo so calls can be
     * chained.
     */
    public static OkGo _ۣۧۧۡ(Object http, Object client) {
        return ((OkGo) http).setOkHttpClient((OkHttpClient) client);
    }

    public static FileFilter _۟ۥۣ۟ۤ(Object adapter) {
        // Throws ClassCastException unless the callback implements FileFilter.
        return (FileFilter) ((FilePickerAdapter) adapter).callback;
    }

    public static android.view.View.OnClickListener _۟ۦۨۦۥ(Object adapter) {
        return ((com.nornenix.ebook.app.ui.book.adapter.BookRecyclerViewAdapter) adapter).contentClickListener;
    }

    public static android.widget.TextView ۥۦۤۡ(Object menu) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).mFontSizeTxt;
    }
}
