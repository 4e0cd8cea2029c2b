package graphics.app.app.base;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class BuildHelper {
    /**
     * Always 0, so it equals 0 in callers' comparisons.
     */
    public static int getFlag() {
        return 0;
    }
}
