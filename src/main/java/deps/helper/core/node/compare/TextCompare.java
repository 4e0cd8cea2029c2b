package deps.helper.core.node.compare;

import android.text.TextUtils;

public class TextCompare {

    public static boolean isSame(String a, String b) {
        // Null-safe string comparison; two nulls count as the same.
        return TextUtils.equals(a, b);
    }
}
