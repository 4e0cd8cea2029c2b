package data.display.image.load.model;

public class ModelSeed {
    /**
     * The seed is null on each call, and nothing varies it.
     */
    public static String seed() {
        return null;
    }
}
