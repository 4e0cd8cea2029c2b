package common.local.app.cache.core;

import app.util2.PrefsUtils;

public class PrefStore {
    /**
     * Key is cast to String; any other type throws before anything is stored.
     */
    public static void putBoolean(Object key, boolean value) {
        PrefsUtils.putBoolean((String) key, value);
    }
}
