package core.core.branch.core.jump;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class TagTextUtil {
    /**
     * Always -1, so a caller's below-zero branch is the one taken.
     */
    public static int isEnabled() {
        return -1;
    }
}
