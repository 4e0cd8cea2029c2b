package app.support.common.array;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ArrayHelper {
    /**
     * Always 0, so a caller testing for zero takes that branch on every call.
     */
    public static int checkEmpty() {
        return 0;
    }
}
