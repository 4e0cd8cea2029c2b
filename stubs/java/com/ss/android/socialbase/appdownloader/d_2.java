// Stand-in for the Pangle download library (an ad service, not rebuilt): the app downloader; with no download service it holds no downloads.
package com.ss.android.socialbase.appdownloader;

import android.content.Context;

public class d_2 {
    private static final d_2 INSTANCE = new d_2();

    public static d_2 j() {
        return INSTANCE;
    }

    public void a(Context context, String name, Object notification, Object depend, Object settings) {
    }

    public void a(Object listener) {
    }

    public com.ss.android.socialbase.downloader.model.DownloadInfo a(Context context, String url) {
        return null;
    }
}
