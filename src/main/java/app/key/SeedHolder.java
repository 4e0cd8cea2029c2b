package app.key;

public class SeedHolder {
    /**
     * Always null.
     */
    public static String getSeed() {
        return null;
    }
}
