package data.common.app.app.jobs.common;

import android.os.Bundle;

public class BundleBooleans {

    /**
     * The key is cast to String; a non-String key throws ClassCastException.
     */
    public static void putBoolean(Object bundle, Object key, boolean value) {
        ((Bundle) bundle).putBoolean((String) key, value);
    }
}
