package androidx.viewpager;

import com.nornenix.ebook.app.widget.ClearEditText;
import com.nornenix.ebook.app.ui.activity.WebSiteActivity;
import app.ad.toforeground.AdConfigManager;
import org.json.JSONObject;
import java.io.File;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.adapter.AuthorAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class _u6e2u6e8u6e5u6e1 {
    /**
     * Always 1.
     */
    public static int _ۣۤۡۤ() {
        return 1;
    }

    public static void _ۢۤۨۦ(Object adapter, Object holder, Object bean) {
        ((AuthorAdapter) adapter).bindAuthorBook((BaseViewHolder) holder, (Book.SameUserBooksNameBean) bean);
    }

    // The file an update is downloaded to, in the given folder.
    public static String _۟ۤۨۨۡ(String folder) {
        // Example: folder "/x/dl" gives "/x/dl/update.apk"; File drops a trailing slash on the
        // folder.
        return new File(folder, "update.apk").getPath();
    }

    public static int _۟ۡۡۧ(Object audioManager, Object listener, int streamType, int durationHint) {
        // Returns the platform's AUDIOFOCUS_REQUEST_GRANTED or AUDIOFOCUS_REQUEST_FAILED code.
        return ((android.media.AudioManager) audioManager).requestAudioFocus((android.media.AudioManager.OnAudioFocusChangeListener) listener, streamType, durationHint);
    }

    public static com.chanven.lib.cptr.PtrClassicFrameLayout _۟۠ۨۧ(Object fragment) {
        // The fragment's pull-to-refresh layout field.
        return ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) fragment).ptrRefreshLayout;
    }

    // The ad panel's settings, or null when there are none.
    public static JSONObject ۦۢۡ(Object manager) {
        return ((AdConfigManager) manager).getAdConfig();
    }

    public static ClearEditText _ۣۤۤۤ(Object activity) {
        // The activity's URL edit field.
        return ((WebSiteActivity) activity).mUrlET;
    }

    /**
     * GONE, not INVISIBLE: a hidden reward view takes no space in the layout.
     */
    public static void _ۨۦۥۣ(Object rewardView, boolean visible) {
        ((android.view.View) rewardView).setVisibility(visible ? android.view.View.VISIBLE : android.view.View.GONE);
    }
}
