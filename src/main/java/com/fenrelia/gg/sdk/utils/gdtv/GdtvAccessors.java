package com.fenrelia.gg.sdk.utils.gdtv;

public class GdtvAccessors {
    /**
     * Always returns -1, so a caller comparing it with 0 finds it below.
     */
    public static int accessorState() {
        return -1;
    }
}
