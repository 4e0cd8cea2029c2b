// Stand-in for the Pangle download library (an ad service, not rebuilt): its main-thread runner.
package com.ss.android.downloadlib.e;

import android.os.Handler;
import android.os.Looper;

public class b {
    public static void a(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }
}
