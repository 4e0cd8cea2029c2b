package com.bytedance.msdk.api.v2.ad.banner;

public class BannerTextUtil {
    public static int probe() {
        return -1;
    }
}
