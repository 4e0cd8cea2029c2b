package gui.access.view.gate.check;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ViewGate {
    /**
     * Always 1, so it is above 0 in each comparison.
     */
    public static int probe() {
        return 1;
    }
}
