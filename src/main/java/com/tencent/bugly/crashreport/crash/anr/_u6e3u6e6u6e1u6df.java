package com.tencent.bugly.crashreport.crash.anr;

import com.nornenix.ebook.app.bean.WebConfBean;

public class _u6e3u6e6u6e1u6df {
    public static String _ۣ۟ۤۢۥ() {
        return null;
    }

    public static int ۦ۠ۧۦ() {
        return 1;
    }

    public static void _ۣۨ۠۠(Throwable e) {
        // Writes the trace to standard error; a null e throws NullPointerException.
        e.printStackTrace();
    }

    public static android.widget.TextView _ۨۨ۠ۨ(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.BookStoreRankFragment) fragment).time_choose;
    }

    /** The account's web settings, kept from the last start. */
    public static WebConfBean _۟ۦۦۤ۟(Object account) {
        return ((app.ad.toforeground.AccountManager) account).getWebConf();
    }

    /**
     * Sets the field on the given builder and returns it, so calls chain.
     */
    public static core.dialog.widget.CommonDialog.Builder _۟۠ۢۨۦ(Object builder, String text) {
        core.dialog.widget.CommonDialog.Builder b = (core.dialog.widget.CommonDialog.Builder) builder;
        b.negativeText = text;
        return b;
    }

    public static String ۦۢۥۣ(Object activity) {
        return ((com.nornenix.ebook.app.ui.activity.BookListDetailActivity) activity).bookId;
    }
}
