package bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_char12;

import app.util2.date.DateUtils;

public class _u6e1u6dfu6e1u6e2 {
    public static int ۦۤۥ() {
        return -1;
    }

    public static String _ۣۨۦۣ() {
        return null;
    }

    public static String ۦۣۢ() {
        return null;
    }

    public static String _۟ۥۤۡۧ() {
        return null;
    }

    public static String ۥۤ۟ۡ() {
        return null;
    }

    public static String _ۤ۟۟۟() {
        return null;
    }

    /**
     * The long day count is cast to int, so values past the int range wrap.
     */
    public static int _۟ۢۧۢۡ(long from, long to) {
        return (int) DateUtils.daysBetween(from, to);
    }
}
