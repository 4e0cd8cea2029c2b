package com.umeng.umzid;

public class ZidHelper {
    /**
     * Always 1, above 0, for callers that compare it with 0.
     */
    public static int check() {
        return 1;
    }
}
