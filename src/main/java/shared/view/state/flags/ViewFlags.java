package shared.view.state.flags;

// Gate: callers compare it with 0; its value sends them to the call they guard.
public class ViewFlags {
    /**
     * Always -1, so the less-than-zero path is the one taken.
     */
    public static int guard() {
        return -1;
    }
}
