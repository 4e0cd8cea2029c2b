package com.bun.lib;

import android.view.View;
import com.nornenix.ebook.app.bean.TaskInfo;
// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6dfu6e3u6dfu6e4 {
    /**
     * Always returns -1.
     */
    public static int _ۢ۠ۨۨ() {
        return -1;
    }

    /**
     * Always returns null, as does the getter that follows.
     */
    public static String _۠ۧۨۢ() {
        return null;
    }

    public static String _ۣۡ۠۠() {
        return null;
    }

    public static String _ۤۡۦۥ(Object bean) {
        return ((TaskInfo) bean).bookId;
    }

    /**
     * Values are in pixels, in left, top, right, bottom order.
     */
    public static void ۥۨۢۧ(Object view, int left, int top, int right, int bottom) {
        ((View) view).setPadding(left, top, right, bottom);
    }

    /**
     * No cast happens here; the argument is passed through as an Object.
     */
    public static void _ۡۡۨۥ(Object manager) {
        androidx.vectordrawable._u6dfu6dfu6e5u6dfu6e1._۟۟ۢۤۤ(manager);
    }
}
