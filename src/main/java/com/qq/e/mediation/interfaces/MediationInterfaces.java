package com.qq.e.mediation.interfaces;

public class MediationInterfaces {
    /**
     * Always 0, so a check for a value above 0 fails.
     */
    public static int value() {
        return 0;
    }
}
