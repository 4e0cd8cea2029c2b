// Stand-in for the Pangle download library (an ad service, not rebuilt): the app download event listener.
package com.ss.android.downloadlib.f;

public class c_2 {
    private static final c_2 INSTANCE = new c_2();

    public static c_2 a() {
        return INSTANCE;
    }
}
