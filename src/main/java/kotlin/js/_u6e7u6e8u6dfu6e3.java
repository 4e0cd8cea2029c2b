package kotlin.js;

import android.content.Context;
import com.nornenix.ebook.app.widget.marqueeview.ShelfMarqueeView;
import org.litepal.LitePal;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.BaseFragment;
import app.ui.dialog.LoadingDialog;
import java.util.List;

public class _u6e7u6e8u6dfu6e3 {

    public static String _ۧۦۣۨ() {
        return null;
    }

    /**
     * Returns -1; the other no-argument methods here return null.
     */
    public static int ۥۣۣۡ() {
        return -1;
    }

    public static String _ۨۢۧۦ() {
        return null;
    }

    public static String _ۡۥۡۤ() {
        return null;
    }

    public static Object _۟ۤ۠ۢۦ(Object a0, int a1) {
        // Index must lie in 0..size-1, or the get throws.
        return ((List) a0).get(a1);
    }

    public static LoadingDialog _۟ۧۧۥۧ(Object fragment) {
        return ((BaseFragment) fragment).mLoadingDialog;
    }

    public static com.milalor.ui.widget.PublicLoadingView _ۣۨۤ۠(Object activity) {
        return ((com.nornenix.ebook.app.ui.activity.UserServiceWebviewActivity) activity).loadingView;
    }

    /**
     * Example: format "%s by %s" with A and B gives "A by B".
     */
    public static String _ۣۣ۟ۤ۟(String format, String first, String second) {
        return String.format(format, first, second);
    }

    public static CollectBook _۟ۥۣ(Object name, Object author) {
        // Both name and author must match; null when no book does.
        return LitePal.where("name = ? and author = ?", (String) name, (String) author).findFirst(CollectBook.class);
    }

    public static java.util.List<android.widget.TextView> _ۣۥۨۢ(Object menu) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).pageModeViews;
    }

    public static void _۟ۤ۠ۥۣ(Object view, int inAnimRes, int outAnimRes) {
        ((ShelfMarqueeView) view).scheduleFlip(inAnimRes, outAnimRes);
    }

    public static void _ۢۢ۟۠(Object presenter, String listId) {
        ((app.booklist.BookListPresenter) presenter).loadBookInfo(listId);
    }

    public static String _ۧ۠۟ۢ(Object context, int resId) {
        // Throws Resources.NotFoundException when resId names no string.
        return ((Context) context).getString(resId);
    }

    public static void _۟۠ۥۢۤ(Object context, String from, Object comic) {
        com.milalor.ui.activity.ComicDetailActivity.startFrom((Context) context, from, (com.milalor.data.bean.ComicBean) comic);
    }
}
