package d.h.c.n.c;

import android.text.TextUtils;
public class _u6e2u6e2u6e0u6e3 {
    public static int _ۣ۠ۦۦ() {
        return 1;
    }

    /**
     * Same as EnumGuard.matches: null equals null, and the contents are compared as text.
     */
    public static boolean ۥۣۨۧ(Object a, Object b) {
        return TextUtils.equals((CharSequence) a, (CharSequence) b);
    }
}
