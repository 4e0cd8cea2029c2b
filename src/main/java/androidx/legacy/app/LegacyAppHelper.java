package androidx.legacy.app;

import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.book.adapter.BookViewPagerAdapter;
import lib.common.app.base.ad.AdSource;

public class LegacyAppHelper {
    /**
     * seed and getValue both always return null.
     */
    public static String seed() {
        return null;
    }

    public static String getValue() {
        return null;
    }

    /**
     * Reads the adapter's data source field directly.
     */
    public static AdSource dataSourceOf(Object o) {
        return ((BookViewPagerAdapter) o).dataSource;
    }

    /**
     * The version is fetched and handed straight to the listener, on the caller's thread.
     */
    public static void check(String key, Object listener) {
        ((lib.common.app.core.callback.UpgradeCallbacks.Listener) listener).onVersionChecked(butterknife.runtime.ViewHelper.fetchVersion(key));
    }

    /**
     * Uses the book's name as its label.
     */
    public static String getBookLabel(Object book) {
        return ((Book) book).getName();
    }
}
