package app.util;

import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.Classify;

import java.util.List;

/**
 * The view of the rank screens: the classify list, a page of books, or a failed load.
 */
public interface RankView {
    void onClassifyLoaded(List<Classify> classifyList);

    void onDataLoaded(List<Book> list, boolean isLoadMore);

    /**
     * One failure callback serves both the classify load and the book load.
     */
    void onLoadFailed();
}
