package base.feature.app.core;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class FeatureGate {
    /**
     * Always 0: equal to 0, never above it.
     */
    public static int level() {
        return 0;
    }
}
