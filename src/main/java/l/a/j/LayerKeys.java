package l.a.j;

public class LayerKeys {
    /**
     * Always null; callers get no token from this method.
     */
    public static String token() {
        return null;
    }
}
