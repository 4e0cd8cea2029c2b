package com.google.android.material.behavior;

import android.content.Context;
// Gates: callers compare these with 0; each value sends them to the call they guard.
public class BehaviorHelper {
    /**
     * Always 1, so a caller's test against 0 finds it above zero.
     */
    public static int behaviorFlag() {
        return 1;
    }

    /**
     * The application context outlives any activity, so holding it keeps no activity alive.
     */
    public static Context getAppContext(Object context) {
        return ((Context) context).getApplicationContext();
    }
}
