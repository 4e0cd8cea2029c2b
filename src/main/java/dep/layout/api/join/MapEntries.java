package dep.layout.api.join;

import java.util.Set;
import java.util.Map;

public class MapEntries {

    public static Set entrySet(Object map) {
        // A live view of the map: changes show through both ways.
        return ((Map) map).entrySet();
    }
}
