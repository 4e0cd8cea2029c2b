package com.ss.android.socialbase.downloader.network;

import android.content.Intent;

public class NetworkHelper {
    public static String token() {
        return null;
    }

    public static String getStringExtra(Object intent, String key) {
        return ((Intent) intent).getStringExtra(key);
    }
}
