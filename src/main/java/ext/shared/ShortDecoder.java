package ext.shared;

public class ShortDecoder {
    /**
     * Always null; callers must not rely on a value here.
     */
    public static String value() {
        return null;
    }
}
