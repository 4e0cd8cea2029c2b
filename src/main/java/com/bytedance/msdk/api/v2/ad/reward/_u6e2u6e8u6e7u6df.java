package com.bytedance.msdk.api.v2.ad.reward;

public class _u6e2u6e8u6e7u6df {

    public static String _۠ۥۧ۠() {
        return null;
    }

    public static int ۦۢۦ۠() {
        return 1;
    }

    public static String _۠۟ۤۢ() {
        return null;
    }

    public static String _۟ۡۨۨۤ() {
        return null;
    }

    public static long _ۣۨۢۤ() {
        // Wall-clock milliseconds since the epoch; the value jumps if the device clock is changed.
        return System.currentTimeMillis();
    }

    /**
     * The listener must be a View.OnClickListener, or the cast throws.
     */
    public static void _۟ۧۥۣۢ(Object layout, Object listener) {
        ((com.nornenix.ebook.app.widget.ReadContentLayout) layout).setReloadClickListener((android.view.View.OnClickListener) listener);
    }

    public static String _ۣ۟۠۠ۢ(Object book) {
        return ((com.nornenix.ebook.app.bean.Book) book).getLastTime();
    }
}
