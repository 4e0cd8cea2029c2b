package com.bytedance.msdk.api.format;

public class _u6e8u6e3u6e6u6e1 {

    public static String _۠ۦ۟ۧ() {
        return null;
    }

    public static int ۦ۠۠۟() {
        // Always -1.
        return -1;
    }

    public static String _۟ۦۢۢۥ() {
        return null;
    }

    public static String _ۤۦۦۥ() {
        return null;
    }

    public static int _ۣ۟۟۠ۢ(Object activity) {
        return ((com.nornenix.ebook.app.ui.activity.BookStoreModuleMoreActivity) activity).pageIndex;
    }

    public static String _ۣۧ(Object chapter) {
        return ((com.nornenix.ebook.app.bean.BookChapter) chapter).getChapterName();
    }

    /**
     * None of the three flags is read, so the result is always null.
     */
    public static String _۟ۦۥۣۧ(boolean first, boolean second, boolean third) {
        return null;
    }

    /**
     * Goes through SetActivity's static accessor, so activity must be a SetActivity.
     */
    public static void ۥۡۦۥ(Object activity, String text) {
        com.nornenix.ebook.app.ui.activity.SetActivity.accessShowComicLoading(
                (com.nornenix.ebook.app.ui.activity.SetActivity) activity, text);
    }
}
