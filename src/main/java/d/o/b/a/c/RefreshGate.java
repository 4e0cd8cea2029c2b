package d.o.b.a.c;

public class RefreshGate {
    /**
     * Constant 1, above 0 for callers that compare with 0.
     */
    public static int value() {
        return 1;
    }
}
