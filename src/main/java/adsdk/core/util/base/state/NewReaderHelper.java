package adsdk.core.util.base.state;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class NewReaderHelper {
    /**
     * Always 1, never equal to 0.
     */
    public static int flag() {
        return 1;
    }
}
