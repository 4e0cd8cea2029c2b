package lib.layout.base.load.data;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class Helper6Flags {
    /**
     * Always 1, so a caller's test against 0 sees a positive value.
     */
    public static int gate() {
        return 1;
    }
}
