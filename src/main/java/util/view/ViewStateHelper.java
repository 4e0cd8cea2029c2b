package util.view;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ViewStateHelper {
    /**
     * Always 1, so comparisons with 0 always find a non-zero value.
     */
    public static int checkU() {
        return 1;
    }
}
