package vendor.kit.api.common;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ConfigFlags {
    /**
     * Always -1, so it is never equal to 0.
     */
    public static int getFlag() {
        return -1;
    }
}
