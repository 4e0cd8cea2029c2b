package kotlin.time;

import com.nornenix.ebook.app.adapter.CreateBookListAdapter;
import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import com.nornenix.ebook.app.ui.view.RedBgColorDialog;
import android.widget.ImageView;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6dfu6e6u6e5u6e3u6e6 {
    /**
     * Always -1, below the 0 that callers compare it with.
     */
    public static int ۥۢۧۧ() {
        return -1;
    }

    public static String _ۣۣۤۡ() {
        return null;
    }

    public static String _ۣۧۤۧ() {
        return null;
    }

    public static ImageView ۥ۟ۡ۠(Object dialog) {
        return ((RedBgColorDialog) dialog).previewImage;
    }

    public static boolean _۟۟ۤۥۢ(Object ad) {
        return AdViewRectangle.isLoaded((AdViewRectangle) ad);
    }

    public static android.widget.EditText _ۡ۟ۢۧ(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.TxtDownloadFragment) fragment).mSearchET;
    }

    /**
     * The state is stored under the "read_audio_bg" key; anything reading it back must use that
     * exact key.
     */
    public static void _۟ۡۢۤۥ(boolean checked) {
        app.util2.PrefsUtils.putBoolean("read_audio_bg", checked);
    }

    /**
     * Throws NullPointerException if mMenuView has not been set on the activity yet.
     */
    public static boolean _ۣ۟ۨ۟(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).mMenuView.isMenuShowing();
    }

    /**
     * key must be a String or the cast throws; the result is lookupValue's, passed on as is.
     */
    public static String _۟ۤۢۧۡ(Object adapter, Object key) {
        return ((CreateBookListAdapter) adapter).lookupValue((String) key);
    }
}
