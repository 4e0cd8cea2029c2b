package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.content.ContentValues;
import app.model.ChapterInfo;
import com.chad.library.adapter.base.BaseViewHolder;

public class _u6e3u6e8u6e8u6e8 {

    public static int _ۡۢۥ۟() {
        return 1;
    }

    public static String _ۧۧۨ۠() {
        return null;
    }

    public static String _ۧ۟ۢۧ() {
        return null;
    }

    public static String _ۡ۟۠() {
        return null;
    }

    public static int _۟ۥۥۢ(Object holder) {
        return ((BaseViewHolder) holder).getItemViewType();
    }

    public static int _۟۟ۢۢۧ(Object info) {
        // The chapter's height as ChapterInfo reports it.
        return ((ChapterInfo) info).getHeight();
    }

    /**
     * Both key and value must be strings, or the casts throw ClassCastException.
     */
    public static void _۟ۢۦۡۢ(Object values, Object key, Object value) {
        ((ContentValues) values).put((String) key, (String) value);
    }

    public static core.dialog.widget.CommonDialog.Builder ۦۧۢۦ(Object builder, String title) {
        core.dialog.widget.CommonDialog.Builder b = (core.dialog.widget.CommonDialog.Builder) builder;
        // Sets the title on the builder that was passed in and returns that same builder, so calls
        // can chain.
        b.title = title;
        return b;
    }

    public static boolean _ۣ۟ۡۦۢ(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).isAutoScrolling;
    }
}
