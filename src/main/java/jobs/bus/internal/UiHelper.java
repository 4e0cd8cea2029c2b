package jobs.bus.internal;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class UiHelper {
    /**
     * Returns 0 on every call; nothing here can change it.
     */
    public static int getFlag() {
        return 0;
    }
}
