package com.qq.e.comm.managers;

import org.litepal.crud.callback.FindMultiCallback;
import org.litepal.LitePal;
import com.nornenix.ebook.app.bean.RedBgImageBean;
import com.nornenix.ebook.app.ui.view.RedBgImageDialog;

public class _u6e0u6e7u6e5u6e7 {

    public static int _ۣ۠ۨ۟() {
        // Always 1, above 0.
        return 1;
    }

    public static String _ۣ۠ۦۦ() {
        // Always returns null.
        return null;
    }

    public static String _ۡۤۢۧ(int color) {
        // Passes color to formatDuration unchanged.
        return RedBgImageDialog.formatDuration(color);
    }

    /** The background images kept in the database, handed to the callback. */
    public static void _ۨۡ۠۟(Object callback) {
        // The cast checks only that it is a FindMultiCallback; its element type is not checked.
        LitePal.findAllAsync(RedBgImageBean.class).listen((FindMultiCallback<RedBgImageBean>) callback);
    }

    public static void _۟۟ۦۣۣ(Object fragment) {
        ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) fragment).initHeader();
    }

    public static app.util2.DebounceClickListener _ۢۨ(Object activity) {
        // activity must be a NewBookReadActivity, or the cast throws.
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).clickListener;
    }
}
