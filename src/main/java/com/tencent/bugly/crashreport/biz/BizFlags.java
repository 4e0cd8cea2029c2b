package com.tencent.bugly.crashreport.biz;

public class BizFlags {
    /**
     * Fixed at 1, so it is never 0.
     */
    public static int isChapterIdEnabled() {
        return 1;
    }
}
