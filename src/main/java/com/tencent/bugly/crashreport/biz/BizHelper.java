package com.tencent.bugly.crashreport.biz;

public class BizHelper {
    /**
     * Fixed at 1 for every call.
     */
    public static int check() {
        return 1;
    }
}
