package adsdk.core.data.store.text;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class TagTextUtil {
    /**
     * Always -1: unequal to 0, and below it where a caller tests the sign.
     */
    public static int getState() {
        return -1;
    }
}
