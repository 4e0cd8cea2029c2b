package support.helper.common.join;

public class ByteFlags {
    /**
     * Always null; no seed here.
     */
    public static String seed() {
        return null;
    }
}
