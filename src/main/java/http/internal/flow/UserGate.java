package http.internal.flow;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class UserGate {
    /**
     * Always 0, so it equals 0 on every call.
     */
    public static int check() {
        return 0;
    }
}
