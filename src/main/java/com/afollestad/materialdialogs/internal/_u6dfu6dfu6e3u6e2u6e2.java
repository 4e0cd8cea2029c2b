package com.afollestad.materialdialogs.internal;

import java.util.Map;
import com.nornenix.ebook.app.ad.ads.AdViewText;
// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6dfu6dfu6e3u6e2u6e2 {
    /**
     * Always 1, above 0 in every caller's comparison with 0.
     */
    public static int _۟ۤ۟ۨ۟() {
        return 1;
    }

    public static String _۟ۡۤۡۢ() {
        return null;
    }

    public static void _۟ۦۧۢۦ(Object view) {
        ((AdViewText) view).initView();
    }

    /**
     * Empties the map in place, so every holder of it sees it empty.
     */
    public static void _ۡۢۡۤ(Object map) {
        ((Map) map).clear();
    }

    public static String _۟ۡۡۢۦ(Object o) {
        // The nav icon field as stored, read without a getter.
        return ((com.nornenix.ebook.app.bean.StoreBean.ListBean) o).NavIcon;
    }

    public static void _ۤۦۦۥ(Object banner) {
        ((com.youth.banner.Banner) banner).F();
    }
}
