package androidx.lifecycle.viewmodel;

public class ViewModelTypes {
    // The both-stores -comics-first site.
    public static app.util2.SiteType siteType() {
        // Fixed: every call gets COMIC_BOOK.
        return app.util2.SiteType.COMIC_BOOK;
    }
}
