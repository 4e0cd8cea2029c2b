package app.helper.scroll.impl.base;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ScrollHelper {
    /**
     * Always 1, above 0.
     */
    public static int stateCode() {
        return 1;
    }
}
