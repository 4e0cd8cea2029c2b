package com.baidu.tts.database;

import com.nornenix.ebook.app.ui.activity.WebPathActivity;
import com.nornenix.ebook.app.ui.activity.SetActivity;
import com.nornenix.ebook.app.widget.SwitchNightRelativeLayout;

import com.lzy.okgo.model.HttpHeaders;

import com.lzy.okgo.OkGo;

import com.bumptech.glide.Glide;
// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6e8u6e7u6e2u6e5 {
    /**
     * Always 1, so it never equals 0 and is never negative.
     */
    public static int _۟ۡۢۨۦ() {
        return 1;
    }

    public static String _۟ۧۧۦ۠() {
        return null;
    }

    /**
     * A null value gives 0. Any other text must parse as a decimal int, or NumberFormatException
     * is thrown.
     */
    public static int _۟۠ۨۤۨ(String value) {
        return value == null ? 0 : Integer.parseInt(value);
    }

    public static void _۟ۡۤۨۨ(Object glide) {
        ((Glide) glide).clearMemory();
    }

    public static OkGo _ۨۨۤۨ(Object http, Object headers) {
        return ((OkGo) http).addCommonHeaders((HttpHeaders) headers);
    }

    public static SwitchNightRelativeLayout _۟ۥ۠ۡۡ(Object activity) {
        return ((SetActivity) activity).nightDayLayout;
    }

    public static String _۟ۥ۠۠ۡ(Object activity) {
        return ((WebPathActivity) activity).currentUrl;
    }

    public static android.widget.TextView _ۣۧۤۦ(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.BookMoreSetActivity) activity).mTvFifthOptionText;
    }

    /**
     * The chapter id is set before the refresh, so the refresh already sees the new chapter.
     */
    public static void _۟ۧۤۥ۠(Object attacher, Object activity, String key, String chapterId) {
        ((app.access.web.ViewAttacher) attacher).chapterId = chapterId;
        ((app.access.web.ViewAttacher) attacher).refresh();
    }
}
