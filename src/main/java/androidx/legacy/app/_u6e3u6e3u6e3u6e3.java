package androidx.legacy.app;

import com.nornenix.ebook.app.ui.view.TopCommentLayout;
import android.widget.TextView;
import android.view.View;
import android.text.TextWatcher;
import com.nornenix.ebook.app.adapter.SearchResultAdapter;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.TopBook;
/**
 * Each Object is cast to the type it is read as; a wrong type throws ClassCastException.
 */
public class _u6e3u6e3u6e3u6e3 {

    public static String _ۢۧۦ(Object bean) {
        return ((TopBook) bean).author;
    }

    public static String ۦۡۤۤ(Object book) {
        return ((Book) book).getName();
    }

    public static AdViewBangDan ۥۤۢۦ(Object adapter) {
        return ((SearchResultAdapter) adapter).bangDanAd;
    }

    // The watcher is kept as the view's tag, so that a rebound row can take it off again.
    public static void _۟ۤۢۢ۠(Object view, Object watcher) {
        ((TextView) view).addTextChangedListener((TextWatcher) watcher);
        ((View) view).setTag(watcher);
    }

    /**
     * Night mode is read from the layout's field directly.
     */
    public static boolean _ۣ۟۟ۢۢ(Object layout) {
        return ((TopCommentLayout) layout).nightMode;
    }

    /**
     * Replaces any click listener the view already had.
     */
    public static void _۟ۢۢ۟ۤ(Object view, Object listener) {
        ((android.view.View) view).setOnClickListener((android.view.View.OnClickListener) listener);
    }
}
