package modules.media.core.transform.model;

public class ModelSeeds {
    /**
     * Always returns null, and no input changes that.
     */
    public static String seed() {
        return null;
    }
}
