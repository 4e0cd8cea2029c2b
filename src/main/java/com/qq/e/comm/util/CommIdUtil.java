package com.qq.e.comm.util;

public class CommIdUtil {

    /**
     * Always null, so a caller must test for null before formatting.
     */
    public static String titleFormat() {
        return null;
    }
}
