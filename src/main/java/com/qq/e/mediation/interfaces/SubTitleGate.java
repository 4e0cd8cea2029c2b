package com.qq.e.mediation.interfaces;

public class SubTitleGate {
    /**
     * Always -1, so a check for a value above 0 fails.
     */
    public static int check() {
        return -1;
    }
}
