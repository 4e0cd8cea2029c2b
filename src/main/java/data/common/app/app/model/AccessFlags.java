package data.common.app.app.model;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class AccessFlags {
    /**
     * Fixed at 1, so a test for nonzero is always true.
     */
    public static int getFlag() {
        return 1;
    }
}
