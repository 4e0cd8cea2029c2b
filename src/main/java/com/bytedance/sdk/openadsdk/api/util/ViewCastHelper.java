package com.bytedance.sdk.openadsdk.api.util;

public class ViewCastHelper {
    public static int value() {
        return 1;
    }
}
