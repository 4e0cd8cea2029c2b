package common.json.api;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class Base64Decoder {
    /**
     * Always 1, so callers comparing with 0 see it above zero.
     */
    public static int getState() {
        return 1;
    }
}
