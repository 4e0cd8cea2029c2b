package d.d.a.q;

public class ComicGate {
    /**
     * Constant -1, the below-zero case for callers comparing with 0.
     */
    public static int value() {
        return -1;
    }
}
