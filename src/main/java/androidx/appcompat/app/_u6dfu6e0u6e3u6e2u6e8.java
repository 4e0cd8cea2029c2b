package androidx.appcompat.app;

import android.graphics.Rect;
import butterknife.ButterKnife;
import com.nornenix.ebook.app.ui.view.RedBgColorDialog;
import android.app.Activity;
import app.ad.toforeground.ForegroundAdController;
public class _u6dfu6e0u6e3u6e2u6e8 {

    /**
     * This and the other String getters here always return null; the int getter returns 0.
     */
    public static String _ۣ۟۠ۨ۠() {
        return null;
    }

    public static int _ۣ۟۠ۢۢ() {
        return 0;
    }

    public static String _۟۠۠۟ۦ() {
        return null;
    }

    public static String _۟ۡۡۧۨ() {
        return null;
    }

    public static String _۟ۨ۟ۡ() {
        return null;
    }

    public static void ۦۧ۟۠(Object controller, Object activity) {
        ((ForegroundAdController) controller).showOnForeground((Activity) activity);
    }

    /**
     * Always false.
     */
    public static boolean _۟ۦۦۡ۠() {
        return false;
    }

    public static String ۥ۟ۤ(Object dialog) {
        return ((RedBgColorDialog) dialog).imageUrl;
    }

    public static com.nornenix.ebook.app.bean.BookChapter ۥۧۡۤ(Object loader, int position) {
        return ((app.access.web.ViewAttacher) loader).getChapter(position);
    }

    public static com.nornenix.ebook.app.widget.pinnedheaderlistview.SectionPinListView _ۨۤ۠ۥ(Object activity) {
        return ((com.nornenix.ebook.app.ui.activity.BookNovelDirActivity) activity).mDirListView;
    }

    /**
     * Binds the view's own annotated fields and listeners to its children.
     */
    public static void _۟۠ۨۡ۠(Object target) {
        ButterKnife.bind((android.view.View) target);
    }

    // The channels' titles, men's and women's, for the lists' and ranks' gender choice.
    public static String[] _ۣ۟ۧۧ۟() {
        // Returns the shared array itself, not a copy, so a write to it is seen by every reader.
        return app.chapter.parse.AppContextHolder.sexTitles;
    }

    /**
     * The width is right minus left, so an unsorted Rect running from x 10 to x 4 gives -6.
     */
    public static int _ۣ۟ۢۢۤ(Object rect) {
        return ((Rect) rect).width();
    }

    public static void _۟۟ۤ۟ۡ(String bookId, String json) {
        app.chapter.parse.CloudSync.saveCloudList(bookId, json);
    }

    public static com.nornenix.ebook.app.widget.BookTitleTextView _ۣۣ۟۟(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).mBookTitleTextView;
    }
}
