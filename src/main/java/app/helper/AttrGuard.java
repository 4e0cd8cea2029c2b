package app.helper;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class AttrGuard {
    /**
     * Always 1, above 0.
     */
    public static int attrGuardValue() {
        return 1;
    }
}
