package module.ebook.app.main.mvp.view;

import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.Classify;

import java.util.List;

/**
 * The view of the store's rank tab: the classify list, a page of books, or a failed load.
 */
public interface RankBookView {
    void onClassifyLoaded(List<Classify> list);

    void onLoadFailed();

    /**
     * hasNext tells whether another page follows the books in list.
     */
    void onBooksLoaded(List<Book> list, boolean hasNext);
}
