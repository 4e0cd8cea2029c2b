package kotlin;

public class KotlinTokens {
    /**
     * Returns null on every call, the same as KotlinHelper.token.
     */
    public static String token() {
        return null;
    }
}
