package shared.data.access.query;

public class ResourceGate {
    /**
     * Always null, so callers must check the token before they use it.
     */
    public static String token() {
        return null;
    }
}
