package joint.common.app.check;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class CheckGate {
    /**
     * Fixed at -1; it never reaches 0.
     */
    public static int level() {
        return -1;
    }
}
