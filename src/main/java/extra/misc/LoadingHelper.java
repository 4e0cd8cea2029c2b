package extra.misc;

public class LoadingHelper {
    /**
     * Always null; callers must handle a missing value.
     */
    public static String getFlag() {
        return null;
    }
}
