package lib.data.app.queue;

public class SeedProvider {
    /**
     * Always null; no seed is supplied from here.
     */
    public static String getSeed() {
        return null;
    }
}
