package shared.list.change.notify;

import com.nornenix.ebook.app.adapter.SearchResultAdapter;

/**
 * The argument must be a SearchResultAdapter, or the cast throws.
 */
public class ReleaseHelper {

    // The search list's ad, when it has one, is released with the list.
    public static void release(Object adapter) {
        ((SearchResultAdapter) adapter).destroyAd();
    }
}
