package common.support.core.text.compare;

import android.text.TextUtils;

public class TextCompare {

    /**
     * Null-safe: null equals only null; otherwise compared by content.
     */
    public static boolean isSame(String a, String b) {
        return TextUtils.equals(a, b);
    }
}
