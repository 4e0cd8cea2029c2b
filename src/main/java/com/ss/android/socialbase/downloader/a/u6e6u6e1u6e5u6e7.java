package com.ss.android.socialbase.downloader.a;

import com.nornenix.ebook.app.ui.view.RedBgImageDialog;
import com.nornenix.ebook.app.ui.activity.SetActivity;

import android.text.SpannableStringBuilder;
import android.view.View;
import android.os.Build;
// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class u6e6u6e1u6e5u6e7 {
    public static int _۟ۧ۠ۡۦ() {
        return -1;
    }

    public static String _۟ۧ۟ۦۧ() {
        return null;
    }

    public static String _۟ۡۨۥۡ() {
        return null;
    }

    public static int _ۨۧۦۦ() {
        return Build.VERSION.SDK_INT;
    }

    public static void _۟ۦ۠ۥۣ(Object view, Object listener) {
        ((View) view).setOnTouchListener((View.OnTouchListener) listener);
    }

    public static void _۠ۢۥۤ(Object builder, Object span, int start, int end, int flags) {
        ((SpannableStringBuilder) builder).setSpan(span, start, end, flags);
    }

    public static String ۥۤۥۢ() {
        return null;
    }

    public static void ۦۣۦۤ(Object menu) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).hideMenuViews();
    }

    public static void _ۣ۟ۡ۠ۢ(Object activity) {
        ((SetActivity) activity).saveComicCache();
    }

    public static String _۟ۦۣۣۧ(Object adapter) {
        return ((RedBgImageDialog.ImageAdapter2) adapter).labelFourth;
    }

    public static String _۠۠ۧ۠(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).bookName;
    }
}
