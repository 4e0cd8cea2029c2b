package lib.reader.app.core.mvp.view;

import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.Classify;

import java.util.List;

/**
 * The view of a rank's book list: the categories, a page of books, or a failed load.
 */
public interface BookListView {
    void showCategories(List<Classify> list);

    void onLoadFailed();

    /**
     * hasMore tells the list whether another page may be requested after this one.
     */
    void onLoadSuccess(List<Book> list, boolean hasMore);
}
