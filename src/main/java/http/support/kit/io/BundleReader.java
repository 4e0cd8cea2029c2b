package http.support.kit.io;

import android.os.Bundle;

public class BundleReader {

    /**
     * The key must be a String. defaultValue covers an absent or non-boolean entry.
     */
    public static boolean getBoolean(Object bundle, Object key, boolean defaultValue) {
        return ((Bundle) bundle).getBoolean((String) key, defaultValue);
    }
}
