package com.ss.android.socialbase.downloader.network;

import android.text.TextUtils;

public class ConfigFlagCheck {

    public static boolean isSet(String value) {
        return !TextUtils.isEmpty(value);
    }
}
