package com.ss.android.downloadlib.addownload.compliance;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class XorUtils {
    public static int getFlag() {
        return 1;
    }

    public static String seed() {
        return null;
    }

    public static String token() {
        return null;
    }

    /**
     * Always -1, unlike getFlag, which returns 1.
     */
    public static int value() {
        return -1;
    }

    /**
     * Appends value as one char. The cast keeps only the low 16 bits, so 65 and 65601 both append
     * 'A'.
     */
    public static StringBuffer appendXorChar(Object buffer, int value) {
        return ((StringBuffer) buffer).append((char) value);
    }
}
