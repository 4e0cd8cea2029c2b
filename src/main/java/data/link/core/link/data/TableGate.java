package data.link.core.link.data;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class TableGate {
    /**
     * Value is 1, so an equality test with 0 never holds.
     */
    public static int value() {
        return 1;
    }
}
