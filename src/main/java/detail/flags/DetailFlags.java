package detail.flags;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class DetailFlags {
    public static int checkDetailFlag() {
        // Fixed at 1, so the guarded detail branch never varies.
        return 1;
    }
}
