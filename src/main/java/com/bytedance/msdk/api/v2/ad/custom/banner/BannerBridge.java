package com.bytedance.msdk.api.v2.ad.custom.banner;

public class BannerBridge {
    /**
     * Does the same as BannerAccessor.post but takes a Runnable directly.
     */
    public static void execute(Object executor, Runnable command) {
        ((java.util.concurrent.Executor) executor).execute(command);
    }
}
