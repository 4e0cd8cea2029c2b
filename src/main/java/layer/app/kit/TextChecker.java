package layer.app.kit;

import android.text.TextUtils;

public class TextChecker {
    /**
     * True for null and for an empty string; a string of spaces counts as text.
     */
    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }
}
