package d.d.a.p.p;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class StateCheck {
    /**
     * Constant -1, the below-zero case for callers comparing with 0.
     */
    public static int check() {
        return -1;
    }
}
