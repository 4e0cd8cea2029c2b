package app.chapter.parse;

import app.util2.PrefsUtils;

/** Writes the on/off flags that PrefsFlags reads back. */
public class PrefsManager {
    public String value;

    public String getValue() {
        return value;
    }

    /**
     * Written with putBoolean, the type that PrefsFlags.isFlagSet reads.
     */
    public void setFlag(String key, boolean value) {
        PrefsUtils.putBoolean(key, value);
    }
}
