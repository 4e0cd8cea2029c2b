package deps.layout.api.load.data;

public class PaddingKey {
    public static String value() {
        // Always null; no padding key string is given.
        return null;
    }
}
