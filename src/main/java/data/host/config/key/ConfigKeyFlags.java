package data.host.config.key;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ConfigKeyFlags {
    /**
     * flag is 0, so any equals-zero gate on it is taken.
     */
    public static int flag() {
        return 0;
    }
}
