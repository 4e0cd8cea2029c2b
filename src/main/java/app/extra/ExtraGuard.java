package app.extra;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ExtraGuard {
    public static int check() {
        // Zero, so only tests for == 0, <= 0 and >= 0 pass.
        return 0;
    }
}
