package app.image.manager;

public class ActivityFlags {
    /**
     * Always null.
     */
    public static String seed() {
        return null;
    }
}
