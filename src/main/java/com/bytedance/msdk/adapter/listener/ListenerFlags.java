package com.bytedance.msdk.adapter.listener;

import java.util.HashMap;

public class ListenerFlags {
    public static String marker() {
        return null;
    }

    /**
     * Returns the previous value for key, or null if there was none; an existing entry is
     * replaced.
     */
    public static Object put(Object map, String key, String value) {
        return ((HashMap) map).put(key, value);
    }
}
