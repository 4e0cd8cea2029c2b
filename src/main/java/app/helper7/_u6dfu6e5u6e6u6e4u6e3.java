package app.helper7;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class _u6dfu6e5u6e6u6e4u6e3 {
    /**
     * Always -1, below 0.
     */
    public static int _ۡۦۤۡ() {
        return -1;
    }
}
