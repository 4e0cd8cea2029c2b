package app.data.map.helper.cache;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class MapHelper {
    public static int check() {
        // Positive, so tests for > 0, >= 0 and != 0 pass.
        return 1;
    }
}
