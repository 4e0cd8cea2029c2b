package com.lxj.xpopup.photoview;

import android.view.View;
import android.app.Activity;
// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6e2u6e7u6e0u6e0 {
    public static int _۠ۡ۠ۧ() {
        // Always -1, so a caller comparing it with 0 finds it below zero.
        return -1;
    }

    public static String _ۣ۟۟ۤۢ() {
        // Always null.
        return null;
    }

    public static View _۟ۥۣۡۦ(Object activity, int id) {
        // Null when the activity has no view with this id.
        return ((Activity) activity).findViewById(id);
    }

    public static com.nornenix.ebook.app.bean.BookElement _۟۟ۨۦۦ(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.BookListChildFragment) fragment).currentElement;
    }

    public static boolean _ۣ۟ۡۦ() {
        // False when "read_audio_bg" has never been written.
        return app.util2.PrefsUtils.getBoolean("read_audio_bg", false);
    }

    public static java.util.List<com.nornenix.ebook.app.bean.ChapterBean> _ۣۢۤۡ(String novelId) {
        // Same query as _u6e3u6e6u6e1u6e2._۠ۨۡۧ.
        return com.google.android.material.ripple._u6e3u6e6u6e1u6e2._۠ۨۡۧ(novelId);
    }
}
