package com.tencent.bugly.crashreport.common.info;

public class InfoGate {

    /**
     * Fixed at 1; no state changes it.
     */
    public static int level() {
        return 1;
    }
}
