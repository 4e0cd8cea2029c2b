package com.bytedance.msdk.api.v2.ad.custom.base;

public class RuntimeChecks {
    public static int state() {
        // Always 0, so a test against 0 finds it equal.
        return 0;
    }
}
