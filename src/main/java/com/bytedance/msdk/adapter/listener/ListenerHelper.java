package com.bytedance.msdk.adapter.listener;

import java.util.List;

public class ListenerHelper {

    public static int getFlag() {
        return 1;
    }

    public static int isEnabled() {
        return 1;
    }

    public static String getKey() {
        return null;
    }

    /**
     * Because item is an Object, an Integer is matched by equality rather than used as an index,
     * and only the first match is removed.
     */
    public static boolean remove(Object list, Object item) {
        return ((List) list).remove(item);
    }
}
