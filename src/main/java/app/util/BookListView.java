package app.util;

import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.BookElement;
import com.nornenix.ebook.app.bean.BookInfoEntity;
import com.nornenix.ebook.app.bean.Classify;
import com.nornenix.ebook.app.bean.CreateBookList;

import java.util.List;

/**
 * The view of the book-list and book-store screens: each screen takes the results it shows and
 * leaves the others.
 */
public interface BookListView {
    /**
     * These defaults do nothing, so a screen overrides only the results it shows.
     */
    default void onBookListLoaded(List<BookElement> list, boolean isSort) {
    }

    default void onPageLoaded(List<BookElement> list, boolean isResult) {
    }

    default void onBookElementsLoaded(List<BookElement> list, boolean loadMore) {
    }

    default void onListLoaded(List<BookElement> list, boolean loadMore) {
    }

    default void onBookInfoLoaded(BookInfoEntity entity) {
    }

    /**
     * Forwards to onCreateBookListLoaded, so overriding that method also covers this call.
     */
    default void onBookListCreated(boolean recycled, CreateBookList list) {
        onCreateBookListLoaded(recycled, list);
    }

    default void onCreateBookListLoaded(boolean openDirectly, CreateBookList list) {
    }

    default void onCreateListResult(boolean isResult, CreateBookList list) {
    }

    default void onClassifiesLoaded(List<Classify> list) {
    }

    default void onBooksLoaded(List<Book> list, boolean hasMore) {
    }

    /**
     * Does nothing by default; a screen that shows errors must override it.
     */
    default void onLoadFailed() {
    }
}
