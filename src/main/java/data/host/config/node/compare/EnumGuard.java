package data.host.config.node.compare;

import android.text.TextUtils;

public class EnumGuard {
    /**
     * Nulls are allowed: equalsKey(null, null) is true and equalsKey(null, "a") is false.
     */
    public static boolean equalsKey(String a, String b) {
        return TextUtils.equals(a, b);
    }
}
