package com.tencent.bugly.crashreport.common.info;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class CrashInfoBridge {
    /**
     * Fixed at 1, so never equal to 0.
     */
    public static int state() {
        return 1;
    }
}
