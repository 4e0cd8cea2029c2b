package data.format.app.access;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class DecodeHelper {
    /**
     * Level is fixed at 0, so a nonzero check on it always fails.
     */
    public static int checkLevel() {
        return 0;
    }
}
