package modules.helper.common.top;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class TopBookHelper {
    /**
     * Fixed at 1, so it always compares greater than 0.
     */
    public static int getFlag() {
        return 1;
    }
}
