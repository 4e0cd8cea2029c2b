package com.bytedance.msdk.adapter.listener;

import app.util2.BroadcastHelper;

public class EventMessageHelper {

    /**
     * Returns getKey(), the same value EventKeys.keyOf gives.
     */
    public static String getMessage(Object event) {
        return ((BroadcastHelper) event).getKey();
    }
}
