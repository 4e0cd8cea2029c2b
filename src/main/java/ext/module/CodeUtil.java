package ext.module;

public class CodeUtil {
    // Both stores, the books' first.
    public static app.util2.SiteType getBookSite() {
        return app.util2.SiteType.BOOK_COMIC;
    }

    /**
     * Returns the support FragmentManager; activity must be a FragmentActivity or the cast throws.
     */
    public static androidx.fragment.app.FragmentManager getFragmentManager(Object activity) {
        return ((androidx.fragment.app.FragmentActivity) activity).getSupportFragmentManager();
    }
}
