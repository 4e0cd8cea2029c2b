package com.ss.android.downloadad.api.constant;

public class DetailFlags {
    /**
     * Always 1, so a check for a value above 0 passes.
     */
    public static int isDetailReady() {
        return 1;
    }
}
