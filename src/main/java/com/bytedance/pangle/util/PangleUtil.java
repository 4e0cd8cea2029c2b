package com.bytedance.pangle.util;

public class PangleUtil {
    public static int level() {
        return -1;
    }
}
