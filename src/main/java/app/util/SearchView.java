package app.util;

import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.SearchPlatform;
import com.nornenix.ebook.app.bean.SearchStr;

import java.util.List;

/** The view of the search screen: the presenter hands it platforms, words and results. */
public interface SearchView {
    void showPlatforms(List<SearchPlatform> platforms, int defaultPos);

    void showHotWords(List<SearchStr> words);

    void showHistory(List<SearchStr> words);

    void showSearchResult(String nameOrAuthor, List<Book> books, boolean hasMore);

    void showSuggestions(List<String> words);
}
