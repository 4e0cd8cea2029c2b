package gallery.app.api.base;

public class BaseSeed {
    /**
     * Always null.
     */
    public static String seed() {
        return null;
    }
}
