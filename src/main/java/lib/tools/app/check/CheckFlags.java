package lib.tools.app.check;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class CheckFlags {
    public static int getGate() {
        // Negative, so a caller's comparison with 0 finds it below.
        return -1;
    }
}
