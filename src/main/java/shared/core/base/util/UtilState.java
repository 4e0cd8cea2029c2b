package shared.core.base.util;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class UtilState {
    /**
     * Always 1, which is above zero.
     */
    public static int value() {
        return 1;
    }
}
