// Stand-in for the Pangle download library (an ad service, not rebuilt): the ad download manager.
package com.ss.android.downloadlib;

public class a_2 implements com.ss.android.downloadad.api.a_2 {
    private static final a_2 INSTANCE = new a_2();

    public static a_2 a() {
        return INSTANCE;
    }
}
