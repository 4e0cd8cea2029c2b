package shared.state.core.read;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ReadStateHelper {
    /**
     * Always -1: compared with 0 it takes the less-than branch.
     */
    public static int check() {
        return -1;
    }
}
