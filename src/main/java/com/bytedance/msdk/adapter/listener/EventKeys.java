package com.bytedance.msdk.adapter.listener;

import app.util2.BroadcastHelper;

public class EventKeys {

    /**
     * The cast requires a BroadcastHelper.
     */
    public static String keyOf(Object event) {
        return ((BroadcastHelper) event).getKey();
    }
}
