package com.bytedance.msdk.api.v2.ad.custom.base;

public class BaseHelper {

    public static String getAppLogger() {
        return null;
    }
}
