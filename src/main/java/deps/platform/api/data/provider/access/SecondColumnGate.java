package deps.platform.api.data.provider.access;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class SecondColumnGate {
    public static int state() {
        // Fixed at 1, so callers testing against 0 always take one path.
        return 1;
    }
}
