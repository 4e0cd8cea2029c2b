package lib.support.app.content;

import android.content.Intent;

public class IntentExtras {
    public static boolean hasExtra(Object intent, String key) {
        // True for any key that is present, even if its stored value is null.
        return ((Intent) intent).hasExtra(key);
    }
}
