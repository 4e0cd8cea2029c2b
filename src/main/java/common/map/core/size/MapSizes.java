package common.map.core.size;

/**
 * value always returns null; sizeOf counts entries of any Map.
 */
public class MapSizes {
    public static String value() {
        return null;
    }

    public static int sizeOf(Object map) {
        return ((java.util.Map) map).size();
    }
}
