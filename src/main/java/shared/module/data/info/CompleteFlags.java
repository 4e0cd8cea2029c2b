package shared.module.data.info;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class CompleteFlags {

    /**
     * Always -1, so a less-than-zero check passes.
     */
    public static int getCompleteFlag() {
        return -1;
    }
}
