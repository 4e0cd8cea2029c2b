package com.bytedance.pangle.transform;

import com.nornenix.ebook.app.ui.activity.RewardVideoActivity;
import android.content.Context;
import sanliumanhua.apps.com.R;
import org.litepal.crud.LitePalSupport;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.widget.ClearEditText;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class u6e6u6e0u6e8u6df {
    /**
     * 1 is non-zero.
     */
    public static int _۟ۥۦۤ۟() {
        return 1;
    }

    /**
     * Always null.
     */
    public static String _ۧۦۥ۟() {
        return null;
    }

    /**
     * Always null.
     */
    public static String _۟۠ۨۨ() {
        return null;
    }

    /**
     * The view must be a ClearEditText.
     */
    public static void _۟۟ۢۢ(Object view) {
        ((ClearEditText) view).initClearIcon();
    }

    public static int _ۣۤۨۡ(Object book) {
        // The book must be a Book, or the cast throws.
        return ((Book) book).getItemType();
    }

    /**
     * The page is passed on with no range check.
     */
    public static void _ۧۧۨ۟(Object presenter, String rankType, String rankName, int page) {
        ((app.booklist.RankPresenter) presenter).loadCategoryRank(rankType, rankName, page);
    }

    public static int _ۧۦۣۡ(Object record) {
        // Returns LitePal's count of deleted rows, so 0 means no row was removed.
        return ((LitePalSupport) record).delete();
    }

    public static void _۠ۦۥ(Object menuView, boolean show) {
        // True and false call two different methods, showMenuLayout and hideMenuViews, rather than
        // toggling one flag.
        if (show) {
            ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menuView).showMenuLayout();
        } else {
            ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menuView).hideMenuViews();
        }
    }

    public static String _ۣۣۡۡ(Object activity, String url) {
        // The activity must be a WebPathActivity.
        return ((com.nornenix.ebook.app.ui.activity.WebPathActivity) activity).encodeSearchUrl(url);
    }

    public static Object _ۢۧ۟ۢ(Object menu) {
        // Returned as Object, so callers must cast it to the type they need.
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).bookListener;
    }

    public static int[] _ۣ۠ۢۡ() {
        // Returns the generated attribute array for ShelfMarqueeView, used with
        // obtainStyledAttributes.
        return R.styleable.ShelfMarqueeView;
    }

    public static void _ۤۨۥۥ(Object context, int from) {
        // The from value passes to RewardVideoActivity.start unchanged.
        RewardVideoActivity.start((Context) context, from);
    }

    /**
     * A List keeps duplicates, so adding the same url twice stores it twice.
     */
    public static void _۟۟ۦۣ۠(Object downloading, Object url) {
        ((java.util.List) downloading).add(url);
    }

    public static String ۦۢۧۡ(Object activity) {
        // Reads the activity's chapterName field.
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).chapterName;
    }
}
