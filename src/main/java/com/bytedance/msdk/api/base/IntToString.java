package com.bytedance.msdk.api.base;

import app.util2.BroadcastHelper;

public class IntToString {
    /**
     * Always -1, as are probe and getState.
     */
    public static int isEnabled() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static String seed() {
        return null;
    }

    public static int getState() {
        return -1;
    }

    // The login event's data: its parts, the second one the message shown when not logged in.
    public static Object[] split(Object a0) {
        // data must be an Object[], or a ClassCastException is thrown. A null data gives null.
        return (Object[]) ((BroadcastHelper) a0).data;
    }

    /**
     * Same result as toStringOf. For example, -5 gives "-5".
     */
    public static String intToString(int value) {
        return String.valueOf(value);
    }

    public static String toStringOf(int value) {
        return String.valueOf(value);
    }
}
