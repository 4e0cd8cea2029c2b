package androidx.savedstate;

import com.milalor.ui.widget.barrage.BarrageView;
import com.nornenix.ebook.app.widget.ReadContentLayout;

public class UiAccessHelper {
    public static BarrageView barrageViewOf(Object o) {
        // The barrage view field of the content layout.
        return ((ReadContentLayout) o).barrageView;
    }

    // Whether the shelf has no room for another comic.
    public static boolean checkFlag(Object activity, boolean forCache) {
        // forCache is handed to the shelf check as it is.
        return app.comic.db.BookShelfHelper.isShelfFull((android.app.Activity) activity, forCache);
    }

    // The banner's close mark or the ad's own close: the banner is closed.
    public static void notifyClick(Object view) {
        ((com.nornenix.ebook.app.ad.ads.AdViewBanner) view).release();
    }
}
