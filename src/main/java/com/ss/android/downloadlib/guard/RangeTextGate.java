package com.ss.android.downloadlib.guard;

public class RangeTextGate {
    /**
     * Always 0, so callers comparing with 0 take the zero path.
     */
    public static int state() {
        return 0;
    }
}
