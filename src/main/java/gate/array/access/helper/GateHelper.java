package gate.array.access.helper;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class GateHelper {
    /**
     * Always 0; equal to 0 in every caller comparison.
     */
    public static int checkGate() {
        return 0;
    }
}
