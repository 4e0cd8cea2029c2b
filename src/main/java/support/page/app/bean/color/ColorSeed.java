package support.page.app.bean.color;

public class ColorSeed {
    /**
     * Always null, so callers must handle a missing seed.
     */
    public static String seed() {
        return null;
    }
}
