package graphics.app.app.graphics;

public class SeedProvider {
    /**
     * Always null, so no seed string is ever produced.
     */
    public static String getSeed() {
        return null;
    }
}
