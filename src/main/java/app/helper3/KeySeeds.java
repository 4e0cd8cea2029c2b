package app.helper3;

public class KeySeeds {
    /**
     * Always null.
     */
    public static String seed() {
        return null;
    }
}
