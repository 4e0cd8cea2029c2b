package app.core.base.main.config;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ConfigLookup {
    /**
     * Always -1, so a caller's comparison with 0 finds it below zero.
     */
    public static int gateValue() {
        return -1;
    }
}
