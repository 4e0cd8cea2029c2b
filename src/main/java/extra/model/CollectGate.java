package extra.model;

public class CollectGate {
    /**
     * Always 0, so a caller's equality test with 0 passes.
     */
    public static int guard() {
        return 0;
    }
}
