package support.base;

public class AppFlags {
    /**
     * Always null; no flag text is returned.
     */
    public static String getFlag() {
        return null;
    }
}
