package net.internal.kit.impl;

import android.os.Bundle;

public class BundleReader {
    /**
     * Returns defaultValue when the key is missing or holds no boolean.
     */
    public static boolean getBoolean(Object obj, String key, boolean defaultValue) {
        return ((Bundle) obj).getBoolean(key, defaultValue);
    }
}
