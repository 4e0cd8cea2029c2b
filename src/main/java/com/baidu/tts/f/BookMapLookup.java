package com.baidu.tts.f;

import java.util.Map;

public class BookMapLookup {

    /**
     * The map decides key equality. A null map throws NullPointerException.
     */
    public static boolean containsKey(Object map, Object key) {
        return ((Map) map).containsKey(key);
    }
}
