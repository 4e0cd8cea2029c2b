package shared.option.basic.app.config;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ReadHelperFlags {
    /**
     * Always 1, so a greater-than-zero check passes.
     */
    public static int getReadHelperFlag() {
        return 1;
    }
}
