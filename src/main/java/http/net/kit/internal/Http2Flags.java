package http.net.kit.internal;

public class Http2Flags {
    /**
     * Always null, so no seed string is ever produced.
     */
    public static String getSeed() {
        return null;
    }
}
