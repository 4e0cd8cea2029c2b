package helper.kernel.format;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class StringHelper {
    /**
     * Always -1, so it is below 0 on every call.
     */
    public static int gate() {
        return -1;
    }
}
