package com.google.android.material.expandable;

public class ExpandableViewHelper {

    /**
     * defValue is passed straight through to PrefsUtils.
     */
    public static boolean getBoolean(String key, boolean defValue) {
        return app.util2.PrefsUtils.getBoolean(key, defValue);
    }
}
