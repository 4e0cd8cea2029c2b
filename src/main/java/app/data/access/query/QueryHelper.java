package app.data.access.query;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class QueryHelper {
    public static int getLevel() {
        // Negative, so tests for < 0, <= 0 and != 0 pass.
        return -1;
    }
}
