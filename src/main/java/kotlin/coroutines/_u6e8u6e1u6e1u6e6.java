package kotlin.coroutines;

import com.nornenix.ebook.app.ui.view.AppUpgradePopupView;
import android.app.Activity;

public class _u6e8u6e1u6e1u6e6 {
    /**
     * Returns -1 on every call.
     */
    public static int ۥۤ۟() {
        return -1;
    }

    public static Activity _ۨۤۢۢ(Object popup) {
        return ((AppUpgradePopupView) popup).hostActivity;
    }

    public static app.booklist.BookListPresenter _۟ۢۨۢ۠(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.BookListChildFragment) fragment).presenter;
    }

    // Where want-to-read requests are sent and their progress is read; hidden value, left hidden as its siblings return when closed.
    public static String _۟ۤ۠۟۠() {
        // Returns null on every call, so no address comes from here.
        return null;
    }
}
