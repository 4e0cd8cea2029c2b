package app.plugin.api.data;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class PluginUiAccessHelper {
    /**
     * Always 1, so a caller's comparison with 0 finds it greater.
     */
    public static int gateValue() {
        return 1;
    }
}
