package com.bytedance.msdk.api.v2;

public class MsdkFlags {
    /**
     * Always 1.
     */
    public static int flag() {
        return 1;
    }
}
