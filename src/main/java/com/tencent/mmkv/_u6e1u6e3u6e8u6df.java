package com.tencent.mmkv;

import com.nornenix.ebook.app.bean.TaskInfo;
import com.nornenix.ebook.app.ui.view.BookMenuPopupView;
import android.view.View;
import com.nornenix.ebook.app.bean.ChapterSource;
import com.nornenix.ebook.app.adapter.ChapterSourceAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6e1u6e3u6e8u6df {
    public static int _ۧۥۡ۠() {
        return 1;
    }

    public static String ۦۡ۠() {
        return null;
    }

    public static void _۟۟ۤ۠ۧ(Object adapter, Object holder, Object source) {
        ((ChapterSourceAdapter) adapter).bindSourceInfo((BaseViewHolder) holder, (ChapterSource) source);
    }

    /**
     * Runs the popup's click handling as if view had been tapped.
     */
    public static void _۟ۦۥۥۦ(Object popup, Object view) {
        ((BookMenuPopupView) popup).onClick((View) view);
    }

    public static String _ۡ۟ۦ(Object info) {
        return ((TaskInfo) info).url;
    }

    public static void _۟ۦۣۤ(int resId) {
        MmkvHelper.showMessage(resId);
    }

    public static void ۦۦۢۢ(Object activity) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).showCurrentChapter();
    }

    public static void _۟۠ۦۥۦ(Object activity) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).toggleReadMenu();
    }

    public static void _ۨۧۥۣ(Object fragment) {
        ((com.nornenix.ebook.app.ui.book.NewBookNovelDirFragment) fragment).hideLoading();
    }
}
