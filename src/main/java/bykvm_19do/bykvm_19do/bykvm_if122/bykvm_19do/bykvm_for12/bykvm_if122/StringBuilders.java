package bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_for12.bykvm_if122;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class StringBuilders {
    /**
     * Always -1, and token below always returns null.
     */
    public static int check() {
        return -1;
    }

    public static String token() {
        return null;
    }
}
