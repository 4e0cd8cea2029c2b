package lib.net.http.cache.control;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class CacheGate {
    public static int check() {
        // Below zero, so a caller comparing with 0 takes its negative branch.
        return -1;
    }
}
