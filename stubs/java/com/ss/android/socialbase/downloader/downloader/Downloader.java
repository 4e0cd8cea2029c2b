// Stand-in for the Pangle download library (an ad service, not rebuilt): the downloader.
package com.ss.android.socialbase.downloader.downloader;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class Downloader {
    private static final Downloader INSTANCE = new Downloader();
    private final List<Object> cacheSyncListeners = new ArrayList<>();

    public static Downloader getInstance(Context context) {
        return INSTANCE;
    }

    public void registerDownloadCacheSyncListener(Object listener) {
        cacheSyncListeners.add(listener);
    }
}
