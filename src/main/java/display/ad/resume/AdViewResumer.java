package display.ad.resume;

public class AdViewResumer {
    /**
     * rectangle must be an AdViewRectangle; a null rectangle throws NullPointerException.
     */
    public static void resume(Object rectangle) {
        ((com.nornenix.ebook.app.ad.ads.AdViewRectangle) rectangle).resume();
    }
}
