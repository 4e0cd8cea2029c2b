package com.baidu.tts.b.a.b;

import java.util.concurrent.TimeUnit;

public class _u6dfu6e2u6e6u6e2u6e1 {

    /**
     * This value and the other String values here are always null.
     */
    public static String _۟ۢ۠ۨ۟() {
        return null;
    }

    /**
     * Fixed at 1, which is positive against 0.
     */
    public static int ۦۥۡۢ() {
        return 1;
    }

    public static String _۟ۢۡ() {
        return null;
    }

    public static String _ۡۥۣۢ() {
        return null;
    }

    public static String _۟۠۟ۧۦ() {
        return null;
    }

    public static String _ۣ۠ۢۤ() {
        return null;
    }

    public static String ۥۦۥۥ() {
        return null;
    }

    public static TimeUnit _ۢۧۤ() {
        // Durations paired with this unit are read as milliseconds.
        return TimeUnit.MILLISECONDS;
    }

    public static boolean _۟۟ۥۥۡ(Object adapter) {
        return ((com.nornenix.ebook.app.ui.book.adapter.BookRecyclerViewAdapter) adapter).matchesConfig;
    }

    public static com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener _ۧۨۢ۠(Object adapter) {
        return ((com.chad.library.adapter.base.BaseQuickAdapter) adapter).getOnItemClickListener();
    }

    public static core.dialog.widget.CommonDialog _ۣ۟۟ۥۨ(Object builder) {
        return ((core.dialog.widget.CommonDialog.Builder) builder).show();
    }
}
