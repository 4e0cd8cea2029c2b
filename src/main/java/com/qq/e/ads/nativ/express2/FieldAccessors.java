package com.qq.e.ads.nativ.express2;

public class FieldAccessors {

    public static String seed() {
        return null;
    }
}
