package app.lang.text;

import android.text.TextUtils;

public class TextChecks {
    /**
     * A value that is not a CharSequence throws ClassCastException. Null counts as empty.
     */
    public static boolean isEmpty(Object text) {
        return TextUtils.isEmpty((CharSequence) text);
    }
}
