package com.bun.miitmdid.provider.lenovo;

import android.content.Intent;

public class IntentExtraHelper {
    /**
     * Returns the same Intent; any existing extra under key is replaced.
     */
    public static Intent putBoolean(Object intent, String key, boolean value) {
        return ((Intent) intent).putExtra(key, value);
    }
}
