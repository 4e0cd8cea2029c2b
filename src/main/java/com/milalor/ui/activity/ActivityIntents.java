package com.milalor.ui.activity;

import android.content.Intent;

public class ActivityIntents {

    /**
     * Takes an Intent and returns its data URI as text, or null when the Intent has no data.
     */
    public static String readExtra(Object intent) {
        return ((Intent) intent).getDataString();
    }
}
