package com.ss.android.socialbase.appdownloader;

import java.util.Map;
import com.nornenix.ebook.app.adapter.BookFootprintAdapter;
import android.app.Activity;
import com.nornenix.ebook.app.bean.RedBgImageBean;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class u6e6u6e7u6e6u6e5 {
    public static int _۟ۡۧۧۢ() {
        return -1;
    }

    public static String _۟ۨۡۡ() {
        return null;
    }

    public static String _۟ۦ۟ۢۧ() {
        return null;
    }

    public static String _ۢۦۧۢ() {
        return null;
    }

    public static String _۠ۢۢۥ() {
        return null;
    }

    public static String _۟ۤۥۢۤ() {
        return null;
    }

    public static String _ۢۢۢ۟(Object bean) {
        return ((RedBgImageBean) bean).getBgColor();
    }

    public static Activity _ۡۢۧ۟(Object adapter) {
        return ((BookFootprintAdapter) adapter).activity;
    }

    public static boolean _ۣۡۤ۟(Object map, Object key) {
        return ((Map) map).containsKey(key);
    }

    public static void ۥ۟۟ۡ(Object fragment, boolean visible) {
        ((androidx.fragment.app.Fragment) fragment).setUserVisibleHint(visible);
    }

    public static int _ۨۧ۠ۢ(Object event) {
        return ((android.view.KeyEvent) event).getAction();
    }

    // Where the rank tabs go among the store's sections.
    public static void _۠ۦۨۥ(Object fragment, int index) {
        ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) fragment).position = index;
    }

    public static int _۟ۦ۟ۢۥ(Object text) {
        return ((CharSequence) text).length();
    }
}
