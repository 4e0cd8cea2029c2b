package app.support.state;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class SavedStateHelper {
    /**
     * Always -1, which is below zero and never equal to it.
     */
    public static int stateFlag() {
        return -1;
    }
}
