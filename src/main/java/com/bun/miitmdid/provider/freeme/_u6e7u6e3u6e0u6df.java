package com.bun.miitmdid.provider.freeme;

public class _u6e7u6e3u6e0u6df {
    public static int ۥۣ۟ۡ() {
        return 1;
    }

    public static String _ۤۧ۠ۨ() {
        return null;
    }

    public static String ۦۦۦ() {
        return null;
    }
}
