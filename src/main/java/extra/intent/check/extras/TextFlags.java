package extra.intent.check.extras;

import android.content.Intent;

public class TextFlags {
    /**
     * True whenever the key was put, even if its value is null.
     */
    public static boolean hasExtra(Object intent, String key) {
        return ((Intent) intent).hasExtra(key);
    }
}
