package com.bytedance.msdk.api.v2;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class TypeUtil {
    /**
     * Every int here is 1 and every String is null, and none of them reads state.
     */
    public static int getFlag() {
        return 1;
    }

    public static int typeFlag() {
        return 1;
    }

    public static String token() {
        return null;
    }

    public static String seed() {
        return null;
    }

    public static int value() {
        return 1;
    }

    public static int check() {
        return 1;
    }
}
