package dep.http.client.net;

public class StringLookup {
    /**
     * Always null; lookups built on this value get no string.
     */
    public static String keyValue() {
        return null;
    }
}
