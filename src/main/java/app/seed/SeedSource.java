package app.seed;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class SeedSource {
    /**
     * getSeedValue and getKeyMask always give -1.
     */
    public static int getSeedValue() {
        return -1;
    }

    public static int getKeyMask() {
        return -1;
    }

    public static int rootInset(Object view) {
        // Status bar height in pixels from the view's resources, or 0.
        return app.screen.ScreenUtils.statusBarHeight(((android.view.View) view).getResources());
    }

    // How many list ads the account's store mixes in.
    public static int getSeed(Object account) {
        return ((app.ad.toforeground.AccountManager) account).getListAdCount();
    }

    /**
     * Writes state straight into currentPageIndex, unchecked.
     */
    public static void setState(Object activity, int state) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).currentPageIndex = state;
    }
}
