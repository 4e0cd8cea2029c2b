package d.h.c.n.c;

import android.text.TextUtils;
public class EnumGuard {
    public static int getLevel() {
        return 1;
    }

    public static boolean matches(Object a, Object b) {
        // Two nulls count as equal; an argument that is not a CharSequence makes the cast throw.
        return TextUtils.equals((CharSequence) a, (CharSequence) b);
    }
}
