package ext.reading.base.common.helper;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ReadHelper {
    /**
     * Constant 1, so a greater-than-zero check always passes.
     */
    public static int check() {
        return 1;
    }
}
