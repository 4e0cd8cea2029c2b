// Stand-in for the Pangle download library (an ad service, not rebuilt): the downloader; with no download service there is no cache to sync.
package com.ss.android.socialbase.downloader.downloader;

import android.content.Context;

public class Downloader {
    private static final Downloader INSTANCE = new Downloader();

    public static Downloader getInstance(Context context) {
        return INSTANCE;
    }

    public void registerDownloadCacheSyncListener(Object listener) {
    }
}
