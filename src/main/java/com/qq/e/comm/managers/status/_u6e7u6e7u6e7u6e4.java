package com.qq.e.comm.managers.status;

public class _u6e7u6e7u6e7u6e4 {
    public static int _۟ۥ۟ۤۧ() {
        return 1;
    }

    public static String _ۣ۟ۥۥ() {
        return null;
    }

    public static String _ۣۤ۟۟() {
        return null;
    }
}
