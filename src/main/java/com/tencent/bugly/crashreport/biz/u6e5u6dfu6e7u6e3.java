package com.tencent.bugly.crashreport.biz;

import skin.support.SkinCompatManager;

import android.app.Application;

import com.nornenix.ebook.app.ui.view.RedBgImageDialog;
import com.bumptech.glide.Glide;
import android.widget.ImageView;
import com.nornenix.ebook.app.bean.UserPrivacyBean;
public class u6e5u6dfu6e7u6e3 {

    public static String _ۣ۟ۤۧۤ() {
        return null;
    }

    public static int _ۣ۟ۧ۠۠() {
        return 1;
    }

    public static String _ۣ۟۠ۢ۟() {
        return null;
    }

    public static String _۟۠۟ۥۢ(Object bean) {
        return ((UserPrivacyBean) bean).company;
    }

    public static void _ۢۤۥۢ(Object view, String url) {
        // The request follows the lifecycle of the view's context.
        Glide.with(((ImageView) view).getContext()).load(url).into((ImageView) view);
    }

    public static String _۟ۧۥۥۢ(int color) {
        return RedBgImageDialog.formatDuration(color);
    }

    public static SkinCompatManager _ۤ۟ۧۨ(Object app) {
        // app must be the Application itself, not an Activity.
        return SkinCompatManager.withoutActivity((Application) app);
    }

    public static void _ۣ۟ۢ۟ۥ(Object activity) {
        ((com.nornenix.ebook.app.ui.activity.UserServiceWebviewActivity) activity).showLoading();
    }

    /**
     * Null when the menu has no current book.
     */
    public static String _ۤ۠ۥۧ(Object menu) {
        com.nornenix.ebook.app.bean.Book book = ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).currentBook;
        return book != null ? book.Author : null;
    }

    /**
     * anchor only supplies the window; the popup sits at its bottom edge with no offset.
     */
    public static void _۟ۨ۠ۥ(Object popup, Object anchor) {
        ((android.widget.PopupWindow) popup).showAtLocation((android.view.View) anchor, android.view.Gravity.BOTTOM, 0, 0);
    }

    public static void _ۣ۟ۢۧۤ(Object fragment, Object callback) {
        ((com.nornenix.ebook.app.ui.book.NewBookMarkFragment) fragment).setOnBookCallbackListener((app.access.book.BookCallback) callback);
    }
}
