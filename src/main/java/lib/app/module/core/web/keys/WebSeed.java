package lib.app.module.core.web.keys;

public class WebSeed {
    /**
     * Always null; callers must handle a missing seed.
     */
    public static String seed() {
        return null;
    }
}
