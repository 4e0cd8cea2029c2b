package support.other.base.app.data;

public class DataHelper {
    /**
     * Always null, so callers must handle a missing value.
     */
    public static String value() {
        return null;
    }
}
