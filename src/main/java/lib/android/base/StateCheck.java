package lib.android.base;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class StateCheck {
    /**
     * Always -1, so it is below the 0 that callers compare it with.
     */
    public static int gateValue() {
        return -1;
    }
}
