package app.view.status;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class StatusBarFlags {
    /**
     * Always 1: greater than 0 on every call.
     */
    public static int getState() {
        return 1;
    }
}
