package com.fenrelia.gg.sdk.util;

/**
 * Always returns 1, so a caller comparing it with 0 finds it above zero.
 */
public class _u6dfu6e4u6dfu6e8u6e1 {
    public static int _۟ۥۦ۠۟() {
        return 1;
    }
}
