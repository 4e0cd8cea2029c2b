package com.bytedance.sdk.openadsdk;

import java.util.Iterator;

public class _u6e3u6e1u6e7u6e8 {

    public static int _ۣۣ۠ۡ() {
        return 1;
    }

    public static String _۟ۤۧ۟ۦ() {
        return null;
    }

    public static String _ۧ۟ۦۨ() {
        return null;
    }

    public static Object _ۣۤ۠(Object iterator) {
        return ((Iterator) iterator).next();
    }
}
