package app.ad.imports;

public class ImportHelper {
    /**
     * Always null.
     */
    public static String getValue() {
        return null;
    }
}
