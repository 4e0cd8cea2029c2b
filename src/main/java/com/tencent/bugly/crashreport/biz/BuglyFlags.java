package com.tencent.bugly.crashreport.biz;

public class BuglyFlags {

    /**
     * Always null; callers need a null check before use.
     */
    public static String marker() {
        return null;
    }
}
