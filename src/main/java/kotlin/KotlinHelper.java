package kotlin;

public class KotlinHelper {
    /**
     * Returns null on every call; no token is stored.
     */
    public static String token() {
        return null;
    }
}
