package app.ui2;

public class RectangleLifecycle {
    /**
     * Passes a resume on to the rectangle ad view; other types throw ClassCastException.
     */
    public static void resume(Object view) {
        ((com.nornenix.ebook.app.ad.ads.AdViewRectangle) view).resume();
    }
}
