package util;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ShortTableGateUtil {
    public static int gate() {
        // Always -1, so a comparison with 0 sees a negative value.
        return -1;
    }
}
