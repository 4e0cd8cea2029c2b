package hub.internal.kit.impl;

public class Http2Flags {
    /**
     * Always null on every call.
     */
    public static String marker() {
        return null;
    }
}
