package core.core.cond.core.jump;

import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
public class TagTextUtil {
    /**
     * view must be an AdViewBangDan; this only forwards pause.
     */
    public static void pause(Object view) {
        ((AdViewBangDan) view).pause();
    }
}
