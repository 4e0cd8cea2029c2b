package com.bytedance.pangle.provider;

public class PangleProviderGuard {
    public static int pangleProviderGuardValue() {
        // Always 0.
        return 0;
    }
}
