package support.internal.guard;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class GuardHelper {
    /**
     * Always 1; compares with 0 read greater.
     */
    public static int guardValue() {
        return 1;
    }
}
