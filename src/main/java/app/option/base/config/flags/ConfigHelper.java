package app.option.base.config.flags;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ConfigHelper {
    /**
     * Always 1, so a caller's comparison with 0 finds it greater.
     */
    public static int getFlag() {
        return 1;
    }
}
