package com.bun.miitmdid.provider.samsung;

import com.nornenix.ebook.app.bean.BookMenuItem;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6e8u6e8u6e5u6e1 {
    /**
     * Always returns -1; the String getters always return null.
     */
    public static int _ۣۣۨ۠() {
        return -1;
    }

    public static String _۟ۦۢۦۥ() {
        return null;
    }

    public static String _ۣۦ۠ۦ() {
        return null;
    }

    /**
     * Reads isCheck without changing it.
     */
    public static boolean _ۨۦ۟ۤ(Object item) {
        return ((BookMenuItem) item).isCheck;
    }

    /**
     * Returns the store fragment's ad view as it is currently assigned.
     */
    public static com.nornenix.ebook.app.ad.ads.AdViewBangDan _ۣۣ۟۟ۧ(Object o) {
        return ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) o).bangDanAd;
    }
}
