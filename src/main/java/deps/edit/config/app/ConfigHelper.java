package deps.edit.config.app;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ConfigHelper {
    public static int key29() {
        // Fixed at 0, so any comparison with 0 finds equality.
        return 0;
    }
}
