package common.store.app.base.jobs.core;

import android.os.Bundle;

public class BundleWriter {
    /**
     * Overwrites any earlier value stored under the same key.
     */
    public static void putBoolean(Object obj, String key, boolean value) {
        ((Bundle) obj).putBoolean(key, value);
    }
}
