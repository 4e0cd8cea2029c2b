package com.bytedance.pangle.wrapper;

public class WrapperBridge {
    public static String token() {
        return null;
    }
}
