package lib.layout.app.common.core;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class Bridge4Gate {
    /**
     * Always -1, so a test against 0 sees a negative value.
     */
    public static int check() {
        return -1;
    }
}
