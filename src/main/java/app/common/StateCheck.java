package app.common;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class StateCheck {
    /**
     * Always -1, so a caller's comparison with 0 finds it below zero.
     */
    public static int checkState() {
        return -1;
    }
}
