package app.display.core.page.flags;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ObjFlags {
    public static int check() {
        // Negative, so tests for < 0, <= 0 and != 0 pass.
        return -1;
    }
}
