package androidx.loader.content;

import app.util2.BroadcastHelper;
import com.nornenix.ebook.app.app.AppContext;
import android.widget.Toast;
public class _u6dfu6e2u6e4u6dfu6e8 {

    /**
     * The three strings here are always null and the int is -1.
     */
    public static String _۟ۤ۟ۡ۟() {
        return null;
    }

    public static int _ۣۣۡۢ() {
        return -1;
    }

    public static String _۠ۨۧۨ() {
        return null;
    }

    public static String _۟ۦۥ۠ۨ() {
        return null;
    }

    /**
     * A null or non-String argument throws.
     */
    public static int ۦۤۧۧ(Object s) {
        return ((String) s).length();
    }

    public static void ۦۢۡۧ(Object text) {
        // Uses the application context, so the toast does not hold any screen; must run on a
        // thread with a Looper.
        Toast.makeText(AppContext.instance, (String) text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Two overloads: String arguments pick the next one and other Objects pick this one; both send
     * the same way.
     */
    public static void ۥۦ۟ۨ(Object key, Object value) {
        BroadcastHelper.send((String) key, value);
    }

    public static void ۥۦ۟ۨ(String action, String value) {
        app.util2.BroadcastHelper.send(action, value);
    }

    public static com.nornenix.ebook.app.adapter.HistoryKeyAdapter _ۨۨۤۨ(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.TxtDownloadSearchFragment) fragment).historyKeyAdapter;
    }

    /**
     * True for null as well as for an empty string.
     */
    public static boolean _۟ۧۤ۠۠(String text) {
        return android.text.TextUtils.isEmpty(text);
    }

    public static void _ۣۣۢۢ(Object menu, java.util.List<com.nornenix.ebook.app.bean.ChapterBean> chapters) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).chapters = chapters;
    }
}
