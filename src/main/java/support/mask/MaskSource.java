package support.mask;

public class MaskSource {
    /**
     * Always null, so callers must handle a missing value.
     */
    public static String value() {
        return null;
    }
}
