package d.d.a.p.n;

import app.ad.toforeground.ForegroundAdController;
import com.nornenix.ebook.app.app.AppContext;
public class _u6dfu6e7u6e7u6e1u6e7 {
    public static int _۟ۡۢۥ۟() {
        return -1;
    }

    /**
     * Returns the adManager field directly; context must be the AppContext, or the cast throws.
     */
    public static ForegroundAdController _ۣۨۥ۟(Object context) {
        return ((AppContext) context).adManager;
    }

    public static void _۟۠ۡۢۦ(Object presenter, String listId) {
        ((app.booklist.BookListPresenter) presenter).loadCreateBookList(listId);
    }
}
