package module.helper.common.net.compare;

import android.text.TextUtils;

public class TextComparer {
    /**
     * Null-safe: two nulls are equal, and null against any text is not.
     */
    public static boolean same(String a, String b) {
        return TextUtils.equals(a, b);
    }
}
