package hub.internal.files;

public class CodecFlags {
    /**
     * Always null, so no marker string is ever returned.
     */
    public static String marker() {
        return null;
    }
}
