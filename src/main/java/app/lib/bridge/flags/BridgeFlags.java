package app.lib.bridge.flags;

public class BridgeFlags {
    /**
     * Always returns null, so every caller must handle a null result.
     */
    public static String value() {
        return null;
    }
}
