package data.ext.core.core;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ParamKeyDecoder {
    /**
     * Returns 0 on every call and reads no input.
     */
    public static int value() {
        return 0;
    }
}
