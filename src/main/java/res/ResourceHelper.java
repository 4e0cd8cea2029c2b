package res;

public class ResourceHelper {
    /**
     * This is null on every call, so callers must accept null.
     */
    public static String token() {
        return null;
    }
}
