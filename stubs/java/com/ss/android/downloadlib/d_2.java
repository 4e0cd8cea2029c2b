// Stand-in for the Pangle download library (an ad service, not rebuilt): the download event sender; with no download service there is nothing to flush.
package com.ss.android.downloadlib;

public class d_2 {
    private static final d_2 INSTANCE = new d_2();

    public static d_2 a() {
        return INSTANCE;
    }

    public void e() {
    }
}
