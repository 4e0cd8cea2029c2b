package modules.lib.background.task;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class TaskHelper {
    /**
     * Fixed at 1, above the 0 callers compare against.
     */
    public static int getFlag() {
        return 1;
    }
}
