package com.bytedance.sdk.openadsdk.common;

import com.nornenix.ebook.app.widget.MainBottomNavigationView;
import android.app.Dialog;
public class _u6dfu6e3u6e3u6e8u6e0 {

    public static String _ۤۥۧۤ() {
        return null;
    }

    public static int _۟۠ۤ۟ۡ() {
        return 1;
    }

    public static String _ۨۦۤ۠() {
        return null;
    }

    public static double _ۧۦۥ۟() {
        return Math.random();
    }

    public static void _ۤ۠ۧۧ(Object dialog) {
        ((Dialog) dialog).show();
    }

    public static void _۟ۤۧۤۨ(Object view) {
        ((MainBottomNavigationView) view).initMenu();
    }
}
