package adsdk.common.loader.base.impl.util.helper;

import java.util.List;

public class TextViewUtils {

    /**
     * Returns the list's size: 0 for an empty list, and a null list throws NullPointerException.
     */
    public static int count(Object list) {
        return ((List) list).size();
    }
}
