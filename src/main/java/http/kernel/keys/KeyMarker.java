package http.kernel.keys;

public class KeyMarker {
    /**
     * Always null on every call.
     */
    public static String marker() {
        return null;
    }
}
