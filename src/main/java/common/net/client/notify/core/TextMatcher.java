package common.net.client.notify.core;

public class TextMatcher {
    /**
     * Null-safe: two nulls match; "a" and "a" match by content.
     */
    public static boolean matches(String a, String b) {
        return android.text.TextUtils.equals(a, b);
    }
}
