package support.helper.base.extra;

public class SeedHolder {
    /**
     * Always null; no seed text.
     */
    public static String seed() {
        return null;
    }
}
