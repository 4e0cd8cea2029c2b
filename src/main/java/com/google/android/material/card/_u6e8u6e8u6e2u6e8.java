package com.google.android.material.card;

import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import ad.controller.AdLoader;
// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6e8u6e8u6e2u6e8 {
    public static int _۟ۨۧ() {
        return 1;
    }

    public static String _ۣ۟ۥۦ() {
        return null;
    }

    public static String _۟۠ۦۨۧ() {
        return null;
    }

    public static String ۦۤ۠۟() {
        return null;
    }

    public static AdLoader _۟ۥۦۧۡ(Object view) {
        return ((AdViewBangDan) view).nativeAd;
    }

    public static String _۠ۤۢۧ(Object type) {
        return ((Class) type).getName();
    }
}
