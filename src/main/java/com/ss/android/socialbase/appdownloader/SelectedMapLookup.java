package com.ss.android.socialbase.appdownloader;

import java.util.Map;

public class SelectedMapLookup {

    /**
     * True even when the key maps to null, which get alone cannot tell apart.
     */
    public static boolean containsKey(Object map, Object key) {
        return ((Map) map).containsKey(key);
    }
}
