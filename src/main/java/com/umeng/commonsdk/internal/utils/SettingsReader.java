package com.umeng.commonsdk.internal.utils;

import app.util2.PrefsUtils;

public class SettingsReader {

    /**
     * Key and default are passed on unchanged; the answer is whatever PrefsUtils returns.
     */
    public static String getString(String key, String defValue) {
        return PrefsUtils.getString(key, defValue);
    }
}
