package module.image.loader.load.engine;

public class EngineSeed {
    /**
     * Always returns null; callers must treat the seed as absent.
     */
    public static String seed() {
        return null;
    }
}
