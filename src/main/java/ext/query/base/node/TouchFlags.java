package ext.query.base.node;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class TouchFlags {
    /**
     * Constant 0; strict sign comparisons with 0 both fail.
     */
    public static int getFlag() {
        return 0;
    }
}
