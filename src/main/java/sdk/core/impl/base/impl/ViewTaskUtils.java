package sdk.core.impl.base.impl;

import java.util.Map;

public class ViewTaskUtils {

    /**
     * Returns the value the key held before, or null if it held none.
     */
    public static Object put(Object map, Object key, Object value) {
        return ((Map) map).put(key, value);
    }
}
