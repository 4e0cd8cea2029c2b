package app.util.compare;

import android.text.TextUtils;

public class EnumGuard {

    public static boolean equalsSafe(Object a, Object b) {
        // Two nulls count as equal; arguments that are not a CharSequence throw
        // ClassCastException.
        return TextUtils.equals((CharSequence) a, (CharSequence) b);
    }
}
