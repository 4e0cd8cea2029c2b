package extra.query.bean.node;

import java.util.Map;

public class MapHelper {

    /**
     * Gives the removed value, or null when the key was absent or mapped to null.
     */
    public static Object remove(Object map, String key) {
        return ((Map) map).remove(key);
    }
}
