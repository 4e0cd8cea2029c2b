package support.data.base.tools.count;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class CountHelper {
    /**
     * Always -1, so compares with 0 read negative.
     */
    public static int check() {
        return -1;
    }
}
