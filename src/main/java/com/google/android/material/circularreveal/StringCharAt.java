package com.google.android.material.circularreveal;

public class StringCharAt {
    /**
     * Its int gates always return 1; its strings are null.
     */
    public static int check() {
        return 1;
    }

    public static String seed() {
        return null;
    }

    public static String getFlag() {
        return null;
    }

    public static int stringCharAtValue() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    /**
     * An index outside 0 to length-1 throws StringIndexOutOfBoundsException.
     */
    public static char charAt(Object text, int index) {
        return ((String) text).charAt(index);
    }

    /**
     * Returns one UTF-16 unit widened to int, not a full code point: "A" at 0 gives 65.
     */
    public static int codeAt(Object text, int index) {
        return ((String) text).charAt(index);
    }
}
