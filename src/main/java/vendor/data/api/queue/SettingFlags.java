package vendor.data.api.queue;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class SettingFlags {
    /**
     * Always 0, so every comparison with 0 finds the two equal.
     */
    public static int getFlag() {
        return 0;
    }
}
