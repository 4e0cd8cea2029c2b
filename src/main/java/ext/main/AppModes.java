package ext.main;

/**
 * Returns the BOOK_COMIC enum constant, the same instance every call.
 */
public class AppModes {
    // Both stores, the books' first.
    public static app.util2.SiteType bothMode() {
        return app.util2.SiteType.BOOK_COMIC;
    }
}
