package app.text;

import android.text.TextUtils;

public class TextHelper {
    /**
     * Always -1, a nonzero value below zero on every call.
     */
    public static int check() {
        return -1;
    }

    /**
     * True for null as well as for a zero-length string.
     */
    public static boolean isEmpty(String a0) {
        return TextUtils.isEmpty(a0);
    }
}
