package h.k0.f;

public class InternalKeys {
    /**
     * Always null on every call.
     */
    public static String otherToken() {
        return null;
    }

    /**
     * Always null, just like otherToken.
     */
    public static String token() {
        return null;
    }
}
