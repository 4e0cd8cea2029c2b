package local.app.base;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ShortDecodeHelper {
    public static int decodeState() {
        // Negative one on every call; no decoding happens here.
        return -1;
    }
}
