package http.support.ext;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class TableSwitch {
    /**
     * Always -1, so it is below 0 every time.
     */
    public static int level() {
        return -1;
    }
}
