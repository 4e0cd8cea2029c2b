package d.c.a.a.l.e;

public class BannerGate {
    /**
     * Constant 1, a nonzero gate value for callers comparing with 0.
     */
    public static int value() {
        return 1;
    }
}
