package com.bytedance.msdk.api.v2.ad.custom.banner;

import java.util.concurrent.Executor;

public class BannerAccessor {

    /**
     * Runs on whichever thread the executor picks, and a shut-down executor may throw
     * RejectedExecutionException.
     */
    public static void post(Object executor, Object command) {
        ((Executor) executor).execute((Runnable) command);
    }
}
