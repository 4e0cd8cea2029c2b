package e.q.b.n;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class LogGate {
    public static int state() {
        // Fixed at -1, so callers testing against 0 always see a negative value.
        return -1;
    }
}
