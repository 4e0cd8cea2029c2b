package app.common.imports;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ImportHelper {
    /**
     * Always 1, so a caller's comparison with 0 finds it above zero.
     */
    public static int importLevel() {
        return 1;
    }
}
