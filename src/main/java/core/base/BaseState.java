package core.base;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class BaseState {
    /**
     * Always -1, so a caller's below-zero branch is the one taken.
     */
    public static int getState() {
        return -1;
    }
}
