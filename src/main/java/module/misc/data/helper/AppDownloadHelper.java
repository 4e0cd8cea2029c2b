package module.misc.data.helper;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class AppDownloadHelper {
    /**
     * Always returns -1, which is below 0 in every comparison callers make.
     */
    public static int getDownloadFlag() {
        return -1;
    }
}
