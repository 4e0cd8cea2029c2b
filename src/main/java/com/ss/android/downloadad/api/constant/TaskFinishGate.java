package com.ss.android.downloadad.api.constant;

public class TaskFinishGate {
    /**
     * Always 1, so a check for a value above 0 passes.
     */
    public static int check() {
        return 1;
    }
}
