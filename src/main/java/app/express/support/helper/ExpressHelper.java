package app.express.support.helper;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ExpressHelper {
    public static int getFlag() {
        // Negative, so tests for < 0, <= 0 and != 0 pass.
        return -1;
    }
}
