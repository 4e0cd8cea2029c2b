package com.bytedance.msdk.api.v2.ad.banner;

import android.text.TextUtils;
public class u6e6u6e8u6e6u6e3 {
    public static int ۦۥۢۤ() {
        return -1;
    }

    public static String _ۧ۟۟ۢ() {
        return null;
    }

    public static boolean ۥۤۦۧ(Object a, Object b) {
        return TextUtils.equals((CharSequence) a, (CharSequence) b);
    }
}
