package base.core.keys;

public class ExifTagLengthSeed {
    /**
     * Always returns null; callers must check before use.
     */
    public static String seed() {
        return null;
    }
}
