package app.guide.core.state;

/**
 * activity must be the reading activity, or the cast throws ClassCastException.
 */
public class ObjectAccessors {

    /** Tells the reading screen whether its reward ad view shows, and whether a cached ad backs it. */
    public static void notifyState(Object activity, boolean show, boolean cached) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).refreshRewardAd(show, cached);
    }
}
