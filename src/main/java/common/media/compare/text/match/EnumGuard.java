package common.media.compare.text.match;

import android.text.TextUtils;
public class EnumGuard {
    /**
     * Null-safe text check; both must be CharSequence or null, else ClassCastException.
     */
    public static boolean equals(Object a, Object b) {
        return TextUtils.equals((CharSequence) a, (CharSequence) b);
    }
}
