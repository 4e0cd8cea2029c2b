package com.umeng.commonsdk.debug;

import android.graphics.Paint;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class DebugHelper {
    /**
     * loadingFlag and state always return 1; token always returns null.
     */
    public static int loadingFlag() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static String token() {
        return null;
    }

    /**
     * The color is packed ARGB, so 0 is fully transparent.
     */
    public static void applyColor(Object paint, int color) {
        ((Paint) paint).setColor(color);
    }

    public static void notifyChange() {
        app.util2.AppUtils2.notifyShelfChanged();
    }
}
