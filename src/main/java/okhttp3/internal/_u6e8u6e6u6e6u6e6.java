package okhttp3.internal;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class _u6e8u6e6u6e6u6e6 {
    /**
     * Always 1; the two String methods below always return null.
     */
    public static int _ۤۡۦۢ() {
        return 1;
    }

    public static String _ۢۨۤۧ() {
        return null;
    }

    public static String _ۣ۟ۧۤ۟() {
        return null;
    }

    /**
     * Returns the app-wide AppContext singleton.
     */
    public static com.nornenix.ebook.app.app.AppContext _۟ۥۣۢۨ() {
        return com.nornenix.ebook.app.app.AppContext.getInstance();
    }

    // The my-lists pages' titles: released, drafts, collected.
    public static String[] _ۣ۟ۨۨ() {
        return app.chapter.parse.AppContextHolder.getContext();
    }

    public static void _۟۠ۧۧۦ(Object layout, Object listener) {
        ((com.nornenix.ebook.app.widget.ReadContentLayout) layout).setTouchListener((android.view.View.OnTouchListener) listener);
    }

    public static void _۠ۦۦ(int position) {
        // Overwrites the last value saved under the read_red_bg_image preference key.
        app.util2.PrefsUtils.putInt("read_red_bg_image", position);
    }

    public static void _ۧ۟ۧۡ(Object bannerAd) {
        app.util2.BannerAd ad = (app.util2.BannerAd) bannerAd;
        // Without an adView there is nothing to show or hide.
        if (ad.adView != null) {
            // Paused ads are GONE and take no layout space; otherwise they are VISIBLE.
            ad.adView.setVisibility(ad.paused ? android.view.View.GONE : android.view.View.VISIBLE);
        }
    }

    public static String _ۢۥۥۡ(Object menu) {
        com.nornenix.ebook.app.bean.Book book = ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).currentBook;
        // Null when the menu has no current book; otherwise the book's name.
        return book != null ? book.getName() : null;
    }
}
