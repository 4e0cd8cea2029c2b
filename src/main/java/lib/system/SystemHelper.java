package lib.system;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class SystemHelper {
    public static int checkA() {
        // Positive, so callers comparing with 0 take the above-zero path.
        return 1;
    }
}
