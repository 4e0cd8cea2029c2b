package d.d.a.p.n;

public class SwitchGate {
    /**
     * Constant 0, so a caller comparing with 0 takes the equal case.
     */
    public static int value() {
        return 0;
    }
}
