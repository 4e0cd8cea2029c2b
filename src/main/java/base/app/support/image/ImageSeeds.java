package base.app.support.image;

public class ImageSeeds {
    /**
     * Always null; no seed string is ever produced here.
     */
    public static String seed() {
        return null;
    }
}
