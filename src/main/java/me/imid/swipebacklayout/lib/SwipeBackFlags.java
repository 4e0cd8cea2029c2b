package me.imid.swipebacklayout.lib;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class SwipeBackFlags {
    public static int swipeFlag() {
        // Minus one, so callers comparing with 0 take the negative path.
        return -1;
    }
}
