package kit.site;

public class SiteConstants {
    /**
     * Always BOOK_COMIC; the same enum constant on every call.
     */
    public static app.util2.SiteType thirdType() {
        return app.util2.SiteType.BOOK_COMIC;
    }
}
