package com.qq.e.ads.nativ.express2;

public class FieldAccessors {

    public static String seed() {
        return null;
    }

    public static int isEnabled() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static String token() {
        return null;
    }

    public static int checkFlag() {
        return -1;
    }

    public static String key() {
        return null;
    }
}
