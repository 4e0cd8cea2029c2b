// Stand-in for the Pangle download library (an ad service, not rebuilt): the install-finish checker.
package com.ss.android.downloadlib.addownload.b;

public class f_2 {
    private static final f_2 INSTANCE = new f_2();

    public static f_2 a() {
        return INSTANCE;
    }

    public void b() {
    }
}
