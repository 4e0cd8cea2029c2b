package kotlin.annotation;

import java.util.Map;

public class MapRemover {

    public static Object remove(Object map, Object key) {
        // Returns the removed value, or null when absent or mapped to null.
        return ((Map) map).remove(key);
    }
}
