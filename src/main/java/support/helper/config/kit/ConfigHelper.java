package support.helper.config.kit;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ConfigHelper {
    /**
     * Always 0; equal-to-zero checks pass.
     */
    public static int status() {
        return 0;
    }
}
