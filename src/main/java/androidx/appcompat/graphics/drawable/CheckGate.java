package androidx.appcompat.graphics.drawable;

import com.nornenix.ebook.app.bean.Book;
import android.view.View;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class CheckGate {
    /**
     * Both gates always return -1, which is nonzero and negative.
     */
    public static int check() {
        return -1;
    }

    public static int textFlag() {
        return -1;
    }

    public static int getVisibility(Object view) {
        return ((View) view).getVisibility();
    }

    public static int heightOf(Object o) {
        return ((View) o).getHeight();
    }

    public static void clear(String key) {
        app.util2.PrefsUtils.remove(key);
    }

    /**
     * Requires a Book; any other type throws ClassCastException.
     */
    public static String getBookName(Object book) {
        return ((Book) book).getName();
    }
}
