package gen.app.main.seed;

public class ImageSeedProvider {
    /**
     * Always null.
     */
    public static String getSeed() {
        return null;
    }
}
