package lib.local.app.config.common;

import app.util2.PrefsUtils;

public class ActivityFlags {

    public static void putBoolean(Object key, boolean value) {
        // key must be a String; other types throw ClassCastException.
        PrefsUtils.putBoolean((String) key, value);
    }
}
