package com.qq.e.mediation.interfaces;

public class MediationGate {
    /**
     * Always -1, so a check for a value above 0 fails.
     */
    public static int value() {
        return -1;
    }
}
