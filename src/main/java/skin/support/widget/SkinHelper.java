package skin.support.widget;

import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;

/**
 * The fragment's adapter must already exist; the call goes straight to it.
 */
public class SkinHelper {
    /** The shelf's rows drawn again in the skin now chosen. */
    public static void applySkin(Object fragment) {
        ((BookShelfFragment) fragment).bookGroupAdapter.notifyDataSetChanged();
    }
}
