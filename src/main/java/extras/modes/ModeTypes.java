package extras.modes;

/**
 * Always the same enum constant, so callers can compare it with ==.
 */
public class ModeTypes {
    // The both-stores -books-first site.
    public static app.util2.SiteType siteType() {
        return app.util2.SiteType.BOOK_COMIC;
    }
}
