package common.kit.app.control;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ControlState {
    /**
     * Always -1, below zero, for every caller.
     */
    public static int getState() {
        return -1;
    }
}
