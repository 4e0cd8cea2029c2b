package com.qq.e.comm.util;

public class CommUtil {

    public static String getDefaultType() {
        return null;
    }
}
