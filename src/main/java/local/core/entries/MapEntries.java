package local.core.entries;

public class MapEntries {
    public static java.util.Set entriesOf(Object map) {
        // The set is backed by the map, so a change through either one shows in the other.
        return ((java.util.Map) map).entrySet();
    }
}
