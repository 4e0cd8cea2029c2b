package bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_19do;

import com.nornenix.ebook.app.widget.TitleIndicatorView;
import java.util.Map;
import android.content.SharedPreferences;
import android.content.res.Resources;
import com.nornenix.ebook.app.bean.Book;

public class _u6e4u6e7u6e3 {
    public static int _ۡۤۧۦ() {
        return 1;
    }

    public static String _۟ۧۢ۠ۢ() {
        return null;
    }

    public static String _ۧۡۦ۟() {
        return null;
    }

    public static String _ۢۤۡۨ() {
        return null;
    }

    /**
     * Reads the public Author field directly.
     */
    public static String ۦۨۧۢ(Object book) {
        return ((Book) book).Author;
    }

    /**
     * Pixel size rounded to an int; a nonzero dimension never rounds down to 0.
     */
    public static int _ۤۧۨۦ(Object resources, int id) {
        return ((Resources) resources).getDimensionPixelSize(id);
    }

    /**
     * The returned map is a snapshot of all entries and must not be modified.
     */
    public static Map ۥۧ۠ۡ(Object preferences) {
        return ((SharedPreferences) preferences).getAll();
    }

    public static void _ۢۦۢ۟(Object menu, int minutes, Object view) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).setSleepTimer(minutes, (android.widget.TextView) view);
    }

    /**
     * Parses array.toString(), so a JSONArray and a JSON string both work.
     */
    public static java.util.List<com.nornenix.ebook.app.bean.WebSite> _ۣ۟ۧ۟ۥ(Object array) {
        return new com.google.gson.Gson().fromJson(array.toString(),
                new com.google.gson.reflect.TypeToken<java.util.List<com.nornenix.ebook.app.bean.WebSite>>() {
                }.getType());
    }

    public static void _ۣ۟۟۠ۢ(Object fragment) {
        ((com.nornenix.ebook.app.ui.fragment.WantBookProgressFragment) fragment).loadUploadProgress();
    }

    public static void _ۢۥ۠(Object view) {
        ((TitleIndicatorView) view).updateSwitchState();
    }
}
