package util.http2;

public class Http2Flags {

    /**
     * Always 0, so every caller's comparison gets the same result.
     */
    public static int getFlag() {
        return 0;
    }
}
