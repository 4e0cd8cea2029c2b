package vendor.foundation.api.access;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ConstantHelper {
    /**
     * Always -1, so callers see a negative, non-zero value.
     */
    public static int getFlag() {
        return -1;
    }

    public static String seed() {
        return null;
    }
}
