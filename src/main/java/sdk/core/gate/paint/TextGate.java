package sdk.core.gate.paint;

public class TextGate {
    /**
     * This is 1 on every call and never depends on state.
     */
    public static int check() {
        return 1;
    }
}
