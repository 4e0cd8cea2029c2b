package ext.query.base.node;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class StringGate {
    /**
     * A null key on every call; callers must handle it.
     */
    public static String key() {
        return null;
    }

    public static int value() {
        return 0;
    }
}
