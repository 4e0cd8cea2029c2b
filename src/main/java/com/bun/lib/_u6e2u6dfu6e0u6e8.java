package com.bun.lib;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6e2u6dfu6e0u6e8 {
    /**
     * Always returns 1, which is above 0.
     */
    public static int _ۣ۠ۧ۠() {
        return 1;
    }

    public static String ۦۢۢۤ() {
        return null;
    }

    public static String ۦۢۨ۠() {
        return null;
    }

    public static String _ۢۥۤ۟() {
        return null;
    }

    /**
     * Always returns null, so callers must not read fields from the result.
     */
    public static com.nornenix.ebook.app.bean.RedBgImageBean _۟۠۠ۤۦ() {
        return null;
    }

    /**
     * The cast fails for activities of any other class.
     */
    public static void _ۣۨۦۨ(Object activity) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).initViewPager();
    }
}
