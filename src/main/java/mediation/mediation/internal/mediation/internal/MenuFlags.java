package mediation.mediation.internal.mediation.internal;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class MenuFlags {
    /**
     * Fixed at -1, so it always compares below 0.
     */
    public static int gateValue() {
        return -1;
    }
}
