package core.logic.app.config.cache;

import app.util2.PrefsUtils;

public class BridgeHelper {
    public static void setFlag(String key, boolean value) {
        // Overwrites any earlier value stored under the same key.
        PrefsUtils.putBoolean(key, value);
    }
}
