package androidx.appcompat.view;

import com.nornenix.ebook.app.ui.view.TopCommentLayout;
import java.util.Map;
import com.nornenix.ebook.app.widget.StarBarView;
import com.nornenix.ebook.app.ui.view.StarPopupView;

public class _u6dfu6dfu6e1u6dfu6e2 {

    /**
     * Always 1; the two string values beneath always return null.
     */
    public static int _۟ۤۧۤۥ() {
        return 1;
    }

    public static String _۟۠ۥۥۦ() {
        return null;
    }

    public static String _۟۠۟ۨ۠() {
        return null;
    }

    public static StarBarView ۥۤۡۥ(Object a0) {
        return ((StarPopupView) a0).starBarView;
    }

    /**
     * Same as EntryHelper.getKey: the raw key, typed as Object.
     */
    public static Object ۥۣۧۨ(Object entry) {
        return ((Map.Entry) entry).getKey();
    }

    public static com.youth.banner.Banner _ۤ۟۟ۤ(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) fragment).banner;
    }

    public static int ۦ۠ۨۦ(Object activity) {
        return ((com.nornenix.ebook.app.ui.activity.UserServiceWebviewActivity) activity).extraInt;
    }

    public static com.nornenix.ebook.app.bean.CollectBook _ۣۢۢۢ(String collectId) {
        return app.bookdata.BookParser.findCollectBook(collectId);
    }

    // Removes a download task's row; true when a row was deleted.
    public static boolean _۟ۧۤ۟ۨ(Object task) {
        // A deleted-row count of zero gives false.
        return ((com.nornenix.ebook.app.bean.TaskInfo) task).delete() > 0;
    }

    /**
     * The layout must be a TopCommentLayout; initView runs on each call.
     */
    public static void _ۣۡۢ۠(Object layout) {
        ((TopCommentLayout) layout).initView();
    }

    /**
     * The arguments pass straight through in the same order, fromSwipe first and then
     * fromReceiver.
     */
    public static void _۟۠ۡۧۨ(Object activity, boolean fromSwipe, boolean fromReceiver) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).handleExit(fromSwipe, fromReceiver);
    }
}
