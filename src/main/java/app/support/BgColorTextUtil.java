package app.support;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class BgColorTextUtil {
    public static int getGateValue() {
        // Returns 0 on every call.
        return 0;
    }
}
