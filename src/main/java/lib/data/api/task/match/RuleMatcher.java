package lib.data.api.task.match;

import app.util2.PrefsUtils;

public class RuleMatcher {
    /** True once the flag that sendReport stores after a successful report is set. */
    public static boolean matches(Object key) {
        // False when the key has never been stored.
        return PrefsUtils.getBoolean((String) key, false);
    }
}
