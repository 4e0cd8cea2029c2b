package dep.http.client.net.common;

import android.text.TextUtils;

public class EnumGuard {

    public static boolean matches(String a, String b) {
        // Null-safe match of two strings; two nulls count as matching.
        return TextUtils.equals(a, b);
    }
}
