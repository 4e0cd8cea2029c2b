package com.bytedance.msdk.adapter.listener;

import app.util2.BroadcastHelper;

public class EventAccess {
    public static String token() {
        return null;
    }

    /**
     * Returns the helper's key, the same value EventKeys.keyOf gives.
     */
    public static String getMessage(Object event) {
        return ((BroadcastHelper) event).getKey();
    }
}
