package lib.helper.common.guard.text;

import android.text.TextUtils;
import java.io.File;
import java.io.IOException;

public class EnumGuard {
    public static boolean equalsKey(Object a, Object b) {
        // Two nulls are equal; non-text arguments throw ClassCastException.
        return TextUtils.equals((CharSequence) a, (CharSequence) b);
    }

    public static String canonicalPath(Object file) {
        try {
            return ((File) file).getCanonicalPath();
        } catch (IOException e) {
            // Null when the path cannot be resolved.
            return null;
        }
    }
}
