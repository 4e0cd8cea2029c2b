package common.link.adapter.map;

public class MapHelper {

    /**
     * A live view: removing entries from it removes them from the map.
     */
    public static java.util.Set entrySet(Object map) {
        return ((java.util.Map) map).entrySet();
    }
}
