package com.umeng.commonsdk.debug;

import java.util.Map;

public class UmengDebugHelper {
    /**
     * Empties the map in place, so every holder of it sees it empty; an unmodifiable map throws.
     */
    public static void clear(Object o) {
        ((Map) o).clear();
    }
}
