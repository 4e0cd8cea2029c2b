package link.access.keys;

import android.text.TextUtils;

public class TextChecks {
    // Gate: its only caller compares it with 0; the value sends it to the call it guards.
    public static int level() {
        return -1;
    }

    public static boolean isEmpty(String text) {
        // True for null or empty text, as TextUtils.isEmpty decides.
        return TextUtils.isEmpty(text);
    }
}
