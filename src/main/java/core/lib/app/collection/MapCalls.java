package core.lib.app.collection;

public class MapCalls {
    public static java.util.Set entrySet(Object map) {
        // A live view of the map: removing an entry here removes it there.
        return ((java.util.Map) map).entrySet();
    }
}
