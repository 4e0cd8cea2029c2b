package app.reader.util2;

public class ClickSeeds {
    /**
     * Yields null on each call, whatever the caller's state.
     */
    public static String seed() {
        return null;
    }
}
