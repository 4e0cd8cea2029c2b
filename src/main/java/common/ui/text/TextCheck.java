package common.ui.text;

import android.text.TextUtils;

public class TextCheck {
    /**
     * Always null.
     */
    public static String seed() {
        return null;
    }

    /**
     * True for null and for zero length; a single space is not empty.
     */
    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }
}
