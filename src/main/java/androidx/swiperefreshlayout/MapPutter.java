package androidx.swiperefreshlayout;

import java.util.Map;

public class MapPutter {

    /**
     * Returns the value the key held before, or null if it had none.
     */
    public static Object put(Object map, Object key, Object value) {
        return ((Map) map).put(key, value);
    }
}
