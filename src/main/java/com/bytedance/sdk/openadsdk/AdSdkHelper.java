package com.bytedance.sdk.openadsdk;

public class AdSdkHelper {
    public static String getValue() {
        return null;
    }
}
