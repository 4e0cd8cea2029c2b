package app.host.check.guard;

import android.text.TextUtils;

public class EnumGuard {
    /**
     * Both methods compare alike: two nulls are equal, and one null is not.
     */
    public static boolean isEqual(String a, String b) {
        return TextUtils.equals(a, b);
    }

    public static boolean equalsText(String a, String b) {
        return TextUtils.equals(a, b);
    }
}
