package support.data.access.pool.ops.array;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ViewStateHelper {
    /**
     * Always 1; a compare with 0 reads greater.
     */
    public static int getFlag() {
        return 1;
    }
}
