package com.bytedance.pangle.transform;

public class _u6dfu6dfu6e8u6e5u6e8 {

    public static String _ۡ۟ۧۡ() {
        return null;
    }

    public static int _ۤۦۡۤ() {
        return -1;
    }
}
