package com.fenrelia.gg.sdk.utils.gdtv;

import java.util.List;

public class ListAdder {

    /**
     * An unmodifiable list throws UnsupportedOperationException; any other list returns true.
     */
    public static boolean add(Object list, Object item) {
        return ((List) list).add(item);
    }
}
