package adapter.bridge.support;

public class BridgeState {
    /**
     * Always null; a caller must not dereference it.
     */
    public static String seed() {
        return null;
    }
}
