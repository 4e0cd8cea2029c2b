package module.ebook.app.main.tools.data;

import android.os.Bundle;

public class BundleWriter {
    /**
     * Overwrites any value already stored under key in the bundle.
     */
    public static void putBoolean(Object bundle, String key, boolean value) {
        ((Bundle) bundle).putBoolean(key, value);
    }
}
