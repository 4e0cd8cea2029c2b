package modules.host.common.node.compare;

import android.text.TextUtils;

public class Texts {

    /**
     * Null-safe: two nulls count as equal. a1 must be a CharSequence.
     */
    public static boolean areEqual(String a0, Object a1) {
        return TextUtils.equals(a0, (CharSequence) a1);
    }
}
