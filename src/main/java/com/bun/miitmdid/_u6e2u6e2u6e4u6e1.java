package com.bun.miitmdid;

public class _u6e2u6e2u6e4u6e1 {

    public static int _۟ۧۡۡۥ() {
        return -1;
    }

    public static String _۟ۤۨۨ۟() {
        return null;
    }
}
