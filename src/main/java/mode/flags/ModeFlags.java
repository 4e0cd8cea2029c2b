package mode.flags;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ModeFlags {
    public static int checkMode() {
        // Fixed at -1, below the 0 callers compare with.
        return -1;
    }
}
