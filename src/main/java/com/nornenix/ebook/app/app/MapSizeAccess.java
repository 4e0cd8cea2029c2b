package com.nornenix.ebook.app.app;

import java.util.Map;

public class MapSizeAccess {

    /**
     * Casts without a check: a non-Map argument throws ClassCastException and null throws
     * NullPointerException.
     */
    public static int size(Object map) {
        return ((Map) map).size();
    }
}
