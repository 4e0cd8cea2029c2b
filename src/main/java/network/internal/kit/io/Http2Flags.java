package network.internal.kit.io;

public class Http2Flags {
    /**
     * Always null; nothing is read.
     */
    public static String value() {
        return null;
    }
}
