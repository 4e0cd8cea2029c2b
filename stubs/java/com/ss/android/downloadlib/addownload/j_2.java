// Stand-in for the Pangle download library (an ad service, not rebuilt): its global context holder.
package com.ss.android.downloadlib.addownload;

import android.content.Context;

public class j_2 {
    private static Context context;

    public static void a(Context c) {
        context = c.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }

    /** The SDK's version name; none here. */
    public static String m() {
        return null;
    }
}
