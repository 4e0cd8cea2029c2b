package joint.data.binding.core.flags.check;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class JdFlags {
    /**
     * Returns 0 on every call; no state alters it.
     */
    public static int getFlagI() {
        return 0;
    }
}
