package com.tr.pridatec.sdk.commons.baseadapter.base;

public class BundleHelper {
    /**
     * False when the key is absent or holds no boolean.
     */
    public static boolean getBoolean(Object bundle, String key) {
        return ((android.os.Bundle) bundle).getBoolean(key);
    }
}
