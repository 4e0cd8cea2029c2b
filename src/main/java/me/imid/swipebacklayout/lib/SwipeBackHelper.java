package me.imid.swipebacklayout.lib;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class SwipeBackHelper {
    public static int probe() {
        // Both probe and getFlag return -1, so callers see a negative either way.
        return -1;
    }

    public static int getFlag() {
        return -1;
    }
}
