package okhttp3.internal;

import com.nornenix.ebook.app.ui.book.view.ReadBookLayout;
import domain.core.app.access.feature.PageListener;

public class EditTextGuard {
    /**
     * token and getContext always return null, and getFlag always returns 1.
     */
    public static String token() {
        return null;
    }

    public static int getFlag() {
        return 1;
    }

    /**
     * o must be a ReadBookLayout; its sizeChangedListener field is returned as stored.
     */
    public static PageListener getListener(Object o) {
        return ((ReadBookLayout) o).sizeChangedListener;
    }

    public static String getContext() {
        return null;
    }
}
