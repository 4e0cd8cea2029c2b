package com.bytedance.msdk.api.v2.ad.nativeAd;

public class NativeAdHelper {
    public static String getFlag() {
        return null;
    }
}
