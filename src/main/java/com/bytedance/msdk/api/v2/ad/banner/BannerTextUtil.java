package com.bytedance.msdk.api.v2.ad.banner;

public class BannerTextUtil {
    public static int probe() {
        return -1;
    }

    public static void post(Object view, Runnable action) {
        ((android.view.View) view).post(action);
    }
}
