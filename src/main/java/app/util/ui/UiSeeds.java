package app.util.ui;

public class UiSeeds {
    /**
     * Always null; no seed string is produced here.
     */
    public static String seed() {
        return null;
    }
}
