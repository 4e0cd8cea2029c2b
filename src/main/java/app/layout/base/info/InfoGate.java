package app.layout.base.info;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class InfoGate {
    /**
     * Always 1, so a caller's comparison with 0 finds it greater.
     */
    public static int check() {
        return 1;
    }
}
