package com.umeng.umzid;

public class _u6e1u6e4u6e3u6e0 {

    public static int _۟ۧۧۦ۠() {
        return 1;
    }

    public static String _۟ۦۦ۟ۧ() {
        return null;
    }

    public static String _ۣۡۡ۟() {
        return null;
    }
}
