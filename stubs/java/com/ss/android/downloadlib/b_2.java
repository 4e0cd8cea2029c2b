// Stand-in for the Pangle download library (an ad service, not rebuilt): the ad download helper.
package com.ss.android.downloadlib;

public class b_2 implements com.ss.android.downloadad.api.b {
    public static b_2 a() {
        return new b_2();
    }
}
