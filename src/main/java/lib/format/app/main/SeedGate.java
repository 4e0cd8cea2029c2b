package lib.format.app.main;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class SeedGate {
    /**
     * Always -1, so callers comparing with 0 see a negative value.
     */
    public static int gateValue() {
        return -1;
    }
}
