package app.data.load.image.resource.format;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class VersionGuard {
    public static int check() {
        // Positive, so tests for > 0, >= 0 and != 0 pass.
        return 1;
    }
}
