package com.bytedance.msdk.api.v2.ad.custom.bean;

public class AdapterData {
    public static String seed() {
        return null;
    }
}
