package lifecycle.ads.resume;

import com.nornenix.ebook.app.ad.ads.AdViewRectangle;

public class AdResumer {

    /**
     * The argument must be an AdViewRectangle; any other type throws ClassCastException.
     */
    public static void resume(Object ad) {
        ((AdViewRectangle) ad).resume();
    }
}
