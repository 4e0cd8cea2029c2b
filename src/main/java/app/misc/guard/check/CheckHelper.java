package app.misc.guard.check;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class CheckHelper {
    /**
     * Always 0, so a caller's comparison with 0 finds it equal.
     */
    public static int guardValue() {
        return 0;
    }
}
