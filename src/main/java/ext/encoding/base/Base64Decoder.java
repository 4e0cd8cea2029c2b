package ext.encoding.base;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class Base64Decoder {
    /**
     * Constant 1, so a check for greater than zero always passes.
     */
    public static int check() {
        return 1;
    }
}
