package helpers;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class StaticFlags {
    /**
     * Always 1, the same value on every call.
     */
    public static int value() {
        return 1;
    }
}
