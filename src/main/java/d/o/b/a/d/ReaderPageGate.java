package d.o.b.a.d;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ReaderPageGate {
    /**
     * Constant 1, above 0 for callers that compare with 0.
     */
    public static int state() {
        return 1;
    }
}
