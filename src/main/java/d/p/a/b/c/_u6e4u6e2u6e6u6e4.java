package d.p.a.b.c;

import android.content.Context;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.nornenix.ebook.app.widget.ShelfGuidePopupView;
import android.widget.ImageView;

public class _u6e4u6e2u6e6u6e4 {

    /**
     * Both string getters in this class return null on every call.
     */
    public static String _۟۠ۦ۠ۧ() {
        return null;
    }

    public static String _ۣ۟۠ۧ() {
        return null;
    }

    public static ImageView _۠ۤۢ(Object popup) {
        return ((ShelfGuidePopupView) popup).guideImage;
    }

    public static String _ۢۢۧ۠(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.BookMyListChildFragment) fragment).bookListId;
    }

    public static Context _ۨۢۦۧ(Object adapter) {
        // Reads the adapter's mContext field directly; adapter must be a BaseQuickAdapter.
        return ((BaseQuickAdapter) adapter).mContext;
    }
}
