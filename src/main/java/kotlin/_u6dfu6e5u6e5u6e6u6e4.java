package kotlin;

import android.view.animation.Animation;
import com.nornenix.ebook.app.widget.BookPageTextView;
import android.view.ViewGroup;
import android.view.View;
import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import com.fenrelia.gg.ggs.SwlAdAdRectangle;
/**
 * Four methods return null and one returns -1; the rest cast and forward.
 */
public class _u6dfu6e5u6e5u6e6u6e4 {

    public static String _ۤۢۤ() {
        return null;
    }

    public static String _ۣۣ۟ۤۧ() {
        return null;
    }

    public static int _ۣ۟ۥۤۢ() {
        return -1;
    }

    public static String _۟ۡۨۢۨ() {
        return null;
    }

    public static boolean _ۣۨ۟۟(Object manager) {
        // True when a foreground ad config exists; the manager cast must hold.
        return ((app.ad.toforeground.AdConfigManager) manager).getForegroundAdConfig() != null;
    }

    public static SwlAdAdRectangle _ۣ۠ۢۡ(Object view) {
        return ((AdViewRectangle) view).rectangleAd;
    }

    public static ViewGroup.LayoutParams _ۣ۟۟ۨۧ(Object view) {
        // Null until the view has layout params.
        return ((View) view).getLayoutParams();
    }

    public static int _۟۠ۢ۟ۧ(Object view) {
        return ((BookPageTextView) view).progress;
    }

    public static String _ۣ۟ۤ۟() {
        return null;
    }

    public static void _۟ۧۢۢ۠(Object layout) {
        ((android.view.ViewGroup) layout).removeAllViews();
    }

    public static void _۟ۥۥۦ(Object loader) {
        ((app.access.web.ViewAttacher) loader).nextPage();
    }

    /**
     * Duration in milliseconds; a negative value throws IllegalArgumentException.
     */
    public static void _۠ۤۢۤ(Object animation, long duration) {
        ((Animation) animation).setDuration(duration);
    }
}
