package lib.host.common.node.compare;

import android.text.TextUtils;

public class TextCompare {
    public static boolean same(String a, String b) {
        // Two nulls are equal; a null never equals a string.
        return TextUtils.equals(a, b);
    }
}
