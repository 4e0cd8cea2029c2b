package com.qq.e.comm.util;

public class _u6e7u6e4u6e0u6e7 {

    public static String _ۧ۟۟ۤ() {
        return null;
    }

    public static int _۟ۥ۠۠ۡ() {
        return -1;
    }

    public static String _۟ۡۧۡۥ() {
        return null;
    }
}
