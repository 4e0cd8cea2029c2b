package com.qq.e.mediation.interfaces;

public class MediationGuard {
    /**
     * Always 0, so a check for a value above 0 fails.
     */
    public static int mediationGuardValue() {
        return 0;
    }
}
