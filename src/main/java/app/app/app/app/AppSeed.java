package app.app.app.app;

public class AppSeed {
    /**
     * Always null.
     */
    public static String get() {
        return null;
    }
}
