package data.common.app.app.lib.ext;

public class ReaderLoader {
    /**
     * Always null; callers get no seed from this method.
     */
    public static String getSeed() {
        return null;
    }
}
