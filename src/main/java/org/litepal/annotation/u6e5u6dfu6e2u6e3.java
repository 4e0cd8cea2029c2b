package org.litepal.annotation;

import android.graphics.Color;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class u6e5u6dfu6e2u6e3 {
    public static int _ۡ۠ۡۦ() {
        // Always -1, which is below 0.
        return -1;
    }

    public static int _ۤۤ۠ۥ(int color) {
        // Returns the low 8 bits of the color, e.g. 0xFF3366CC gives 0xCC, which is 204.
        return Color.blue(color);
    }

    public static android.widget.TextView _۟ۥۣۧ۠(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.BookMoreSetActivity) activity).mTvFourthOptionText;
    }

    public static com.nornenix.ebook.app.bean.ChapterBean _ۧۢۢ(Object loader, int position) {
        // Same call as ChapterListHelper.getChapter.
        return ((lib.common.app.main.adapter.AppLogger) loader).getChapter(position);
    }

    public static com.nornenix.ebook.app.adapter.TxtDownloadListAdapter _ۣ۟ۤۧ۟(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.DownloadTxtListFragment) fragment).adapter;
    }

    /**
     * Hands value to onData unchanged; listener must be a ListHolder.
     */
    public static void _ۣۣۤ۠(Object listener, Object value) {
        ((app.access.book.ListHolder) listener).onData(value);
    }

    public static core.dialog.widget.CommonDialog.Builder _۟۟ۦۡۤ(Object builder, Object callback) {
        core.dialog.widget.CommonDialog.Builder b = (core.dialog.widget.CommonDialog.Builder) builder;
        // Sets only the negative-button callback and leaves other builder fields alone.
        b.onNegative = (core.dialog.widget.CommonDialog.ButtonCallback) callback;
        // Returns the same builder so calls can be chained.
        return b;
    }

    public static void _ۤۧۤۥ(Object banner, boolean themeDayNight) {
        ((com.nornenix.ebook.app.ad.ads.AdViewBanner) banner).setThemeDayNight(themeDayNight);
    }

    public static app.access.web.ViewAttacher _۟ۦۢۧۤ(Object activity) {
        // Static accessor on the activity; activity must be a NewBookReadActivity.
        return com.nornenix.ebook.app.ui.book.NewBookReadActivity.getPageLoader((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity);
    }
}
