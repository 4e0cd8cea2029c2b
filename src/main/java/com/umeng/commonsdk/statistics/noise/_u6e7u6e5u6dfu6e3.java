package com.umeng.commonsdk.statistics.noise;

import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.bean.SkinModel;
public class _u6e7u6e5u6dfu6e3 {

    public static String _۟۟۟ۤ۟() {
        return null;
    }

    public static int _ۧۨۤۢ() {
        return -1;
    }

    public static String ۥۣۨۢ() {
        return null;
    }

    public static String _ۣۦۦۡ(Object bean) {
        return ((SkinModel) bean).bgColor;
    }

    // The update notes come with escaped line breaks.
    public static String ۦۥۦۨ(String text) {
        return text == null ? null : text.replace("\\n", "\n");
    }

    public static void _۟۟ۧۤ۠(Object banner) {
        ((AdViewBanner) banner).resume();
    }
}
