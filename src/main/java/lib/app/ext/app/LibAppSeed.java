package lib.app.ext.app;

public class LibAppSeed {
    /**
     * Always null; callers must handle a missing seed.
     */
    public static String getSeed() {
        return null;
    }
}
