package host.kit.key.index;

import android.os.Bundle;

public class BundleBooleans {
    /**
     * defaultValue comes back when the key is absent or holds no boolean.
     */
    public static boolean getBoolean(Object bundle, String key, boolean defaultValue) {
        return ((Bundle) bundle).getBoolean(key, defaultValue);
    }
}
