package support.http.body.ext;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class BundleHelper {
    /**
     * Always -1, negative in compares with 0.
     */
    public static int getFlag() {
        return -1;
    }
}
