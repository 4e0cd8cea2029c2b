package com.bytedance.pangle.e;

public class HelperUtils {

    public static int gate() {
        return 1;
    }
}
