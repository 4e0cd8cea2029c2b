package com.fenrelia.gg.sdk.utils.gdtv;

public class GdtFlags {
    /**
     * Always returns 0, so a caller comparing it with 0 finds it equal.
     */
    public static int getFlag() {
        return 0;
    }
}
