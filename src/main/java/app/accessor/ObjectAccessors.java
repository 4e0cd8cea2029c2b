package app.accessor;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ObjectAccessors {
    /**
     * Always -1: nonzero, but below 0 for a greater-than test.
     */
    public static int check() {
        return -1;
    }

    public static String keyObject() {
        return null;
    }
}
