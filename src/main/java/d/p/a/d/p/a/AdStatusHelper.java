package d.p.a.d.p.a;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class AdStatusHelper {
    /**
     * Always 1, so a test against 0 finds it nonzero and positive.
     */
    public static int getFlag() {
        return 1;
    }
}
