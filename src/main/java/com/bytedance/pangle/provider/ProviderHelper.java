package com.bytedance.pangle.provider;

public class ProviderHelper {
    public static int value() {
        return -1;
    }
}
