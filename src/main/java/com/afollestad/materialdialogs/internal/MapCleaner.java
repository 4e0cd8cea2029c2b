package com.afollestad.materialdialogs.internal;

import java.util.Map;

public class MapCleaner {

    /**
     * Empties the map in place; an unmodifiable map throws UnsupportedOperationException.
     */
    public static void clear(Object map) {
        ((Map) map).clear();
    }
}
