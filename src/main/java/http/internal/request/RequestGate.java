package http.internal.request;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class RequestGate {
    /**
     * Always 1, so it is above 0 for every caller.
     */
    public static int check() {
        return 1;
    }
}
