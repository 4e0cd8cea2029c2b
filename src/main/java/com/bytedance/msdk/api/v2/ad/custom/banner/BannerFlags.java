package com.bytedance.msdk.api.v2.ad.custom.banner;

public class BannerFlags {
    /**
     * Always 1.
     */
    public static int gate() {
        return 1;
    }
}
