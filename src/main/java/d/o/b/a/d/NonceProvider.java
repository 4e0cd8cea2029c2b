package d.o.b.a.d;

public class NonceProvider {
    /**
     * Returns null on every call, so callers must handle a null result.
     */
    public static String nonce() {
        return null;
    }
}
