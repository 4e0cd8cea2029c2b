package data.holder.common.node.check;

import android.text.TextUtils;

public class EnumGuard {

    public static boolean matches(String a, String b) {
        // TextUtils.equals treats two nulls as equal, and null against a string as unequal.
        return TextUtils.equals(a, b);
    }
}
