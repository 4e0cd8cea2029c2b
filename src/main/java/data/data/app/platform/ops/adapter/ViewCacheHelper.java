package data.data.app.platform.ops.adapter;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ViewCacheHelper {
    /**
     * Never 0 or negative, because the flag is fixed at 1.
     */
    public static int getFlag() {
        return 1;
    }
}
