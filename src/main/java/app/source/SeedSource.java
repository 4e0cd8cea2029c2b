package app.source;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class SeedSource {
    /**
     * Always 0, equal to zero in every comparison.
     */
    public static int state() {
        return 0;
    }

    public static String getTitle(Object section) {
        // A section's title is its category string.
        return ((com.nornenix.ebook.app.bean.StoreBean.ListBean) section).getCategory();
    }

    // How many list ads the account's store mixes in.
    public static int getMax(Object account) {
        // Same count as app.seed.SeedSource.getSeed.
        return ((app.ad.toforeground.AccountManager) account).getListAdCount();
    }
}
