// Stand-in for the Pangle download library (an ad service, not rebuilt): the downloader's settings.
package com.ss.android.socialbase.downloader.downloader;

public class c_2 {
    public static Object monitor;

    public static void a(Object depend) {
        monitor = depend;
    }
}
