package source.keys.text;

import android.text.TextUtils;

public class TextChecks {

    /**
     * True for null and for "", but " " counts as text.
     */
    public static boolean isEmpty(String s) {
        return TextUtils.isEmpty(s);
    }
}
