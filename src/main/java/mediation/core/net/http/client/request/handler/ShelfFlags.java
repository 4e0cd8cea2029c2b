package mediation.core.net.http.client.request.handler;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ShelfFlags {
    /**
     * Returns 1 every time, so callers always see a value above 0.
     */
    public static int shelfFlag() {
        return 1;
    }
}
