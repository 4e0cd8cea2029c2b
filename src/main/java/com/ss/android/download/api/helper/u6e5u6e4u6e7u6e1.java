package com.ss.android.download.api.helper;

import com.nornenix.ebook.app.bean.WebConfBean;

/**
 * The String methods with no arguments always return null; the int method returns -1.
 */
public class u6e5u6e4u6e7u6e1 {

    public static String _۟ۥۣ۠() {
        return null;
    }

    public static int _۟ۥۣۦ۠() {
        return -1;
    }

    public static String _۟ۡۢۡۦ() {
        return null;
    }

    public static void _۟۠ۡۨۡ(Object fragment, boolean userVisible) {
        ((com.nornenix.ebook.app.ui.fragment.BookListChildFragment) fragment).setUserVisible(userVisible);
    }

    public static String _۟ۥ(Object bean) {
        return ((WebConfBean) bean).sharedomain;
    }

    public static String _ۨۤۦۣ() {
        return null;
    }

    public static com.lxj.xpopup.XPopup.Builder _ۣۣ۟۟ۨ(Object builder, Object dismissOnBackPressed) {
        // A null dismissOnBackPressed throws NullPointerException when unboxed.
        return ((com.lxj.xpopup.XPopup.Builder) builder).dismissOnBackPressed((Boolean) dismissOnBackPressed);
    }
}
