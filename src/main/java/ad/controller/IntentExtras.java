package ad.controller;

import android.content.Intent;

public class IntentExtras {

    /**
     * Returns null when the intent holds no extra under key.
     */
    public static Object getSerializable(Object intent, String key) {
        return ((Intent) intent).getSerializableExtra(key);
    }
}
