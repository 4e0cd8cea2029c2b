package gen.app.api.base.check;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class DecodeGate {
    /**
     * Always 1.
     */
    public static int level() {
        return 1;
    }
}
