package data.host.common.net.common;

import android.text.TextUtils;

public class EnumGuard {

    public static boolean isEqual(Object a, Object b) {
        // Both arguments must be CharSequence or null; any other type fails the cast.
        return TextUtils.equals((CharSequence) a, (CharSequence) b);
    }
}
