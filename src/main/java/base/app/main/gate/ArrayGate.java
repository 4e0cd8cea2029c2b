package base.app.main.gate;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ArrayGate {
    /**
     * Always 1, above 0.
     */
    public static int gateValue() {
        return 1;
    }
}
