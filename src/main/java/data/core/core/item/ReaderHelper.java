package data.core.core.item;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ReaderHelper {
    /**
     * 1 never equals 0, so an equality test with 0 always fails.
     */
    public static int gateValue() {
        return 1;
    }
}
