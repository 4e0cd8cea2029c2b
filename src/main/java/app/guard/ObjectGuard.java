package app.guard;

public class ObjectGuard {

    /**
     * Asks the adapter whether it holds an ad for tag. adapter must be a NewStoreAdapter.
     */
    public static boolean isSame(Object adapter, String tag) {
        return ((com.nornenix.ebook.app.adapter.NewStoreAdapter) adapter).hasAd(tag);
    }
}
