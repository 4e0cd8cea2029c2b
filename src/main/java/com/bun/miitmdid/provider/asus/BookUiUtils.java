package com.bun.miitmdid.provider.asus;

public class BookUiUtils {
    /**
     * Constant 1.
     */
    public static int getDecodedCount() {
        return 1;
    }

    public static String seed() {
        return null;
    }

    /**
     * Returns the same Intent so calls can be chained; name and value must both be Strings.
     */
    public static android.content.Intent putExtra(Object intent, Object name, Object value) {
        return ((android.content.Intent) intent).putExtra((String) name, (String) value);
    }

    /**
     * Same as putExtra above, but without the return value.
     */
    public static void putStringExtra(Object intent, String key, String value) {
        ((android.content.Intent) intent).putExtra(key, value);
    }
}
