package data.shared.core.common;

public class IntentExtras {
    /**
     * intent must be an android Intent; a null intent throws NullPointerException.
     */
    public static boolean hasExtra(Object intent, String key) {
        return ((android.content.Intent) intent).hasExtra(key);
    }
}
