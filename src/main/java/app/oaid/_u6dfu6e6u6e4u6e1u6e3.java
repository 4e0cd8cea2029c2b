package app.oaid;

import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import android.view.View;
// Gates: callers compare these with 0; each value sends them to the call they guard.
public class _u6dfu6e6u6e4u6e1u6e3 {
    /**
     * Always -1, so a comparison with 0 finds it less.
     */
    public static int _۠ۥۨۡ() {
        return -1;
    }

    /**
     * Always returns null.
     */
    public static String _۟ۦۤۥۥ() {
        return null;
    }

    /**
     * Always returns null.
     */
    public static String _ۨۤۤۥ() {
        return null;
    }

    public static void _ۨۧۤۨ(Object view, Object adView) {
        // view must be an AdViewRectangle and adView a View, or the cast throws.
        AdViewRectangle.showAdView((AdViewRectangle) view, (View) adView);
    }

    public static android.text.Editable _ۧۦۥ۟(Object editText) {
        // Returns the field's own Editable, so changes to it show in the field.
        return ((android.widget.EditText) editText).getText();
    }

    public static void _ۣۤۦ(Object fragment, Object subscriber) {
        ((com.nornenix.ebook.app.ui.BaseFragment) fragment).unRegisterEventBus(subscriber);
    }

    public static void _۟ۥۥ۟ۧ(long millis) throws InterruptedException {
        // Blocks the calling thread. A negative millis throws IllegalArgumentException.
        Thread.sleep(millis);
    }
}
