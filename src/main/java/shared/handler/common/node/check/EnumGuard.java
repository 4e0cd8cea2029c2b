package shared.handler.common.node.check;

import android.text.TextUtils;

public class EnumGuard {

    /**
     * Two nulls match, but null never matches text; otherwise the characters are compared one by
     * one.
     */
    public static boolean matches(Object a, Object b) {
        return TextUtils.equals((CharSequence) a, (CharSequence) b);
    }
}
