package shared.app.main.core.search.store;

import com.nornenix.ebook.app.bean.SearchStr;

import org.litepal.LitePal;

import java.util.List;

/**
 * History rows are SearchStr records; type 0 marks book words and any other type marks comic
 * words.
 */
public class SearchStore {
    /** No hot words are kept locally; they come from the content server only. */
    public List<SearchStr> loadHotWords(boolean isBook) {
        // This returns null, not an empty list, whatever isBook is.
        return null;
    }

    public List<SearchStr> loadBookHistory() {
        return LitePal.where("type = ?", "0").find(SearchStr.class);
    }

    public List<SearchStr> loadComicHistory() {
        // Any type other than 0 counts as comic, which covers the type 1 that saveComicHistory
        // writes.
        return LitePal.where("type != ?", "0").find(SearchStr.class);
    }

    /** Every word kept in the search history, books' and comics'. */
    public static List<SearchStr> getHistoryItems() {
        return LitePal.findAll(SearchStr.class);
    }

    public static void clearBookHistory() {
        // Only book rows go, so the comic history is left intact.
        LitePal.deleteAll(SearchStr.class, "type = ?", "0");
    }

    public static void clearComicHistory() {
        LitePal.deleteAll(SearchStr.class, "type != ?", "0");
    }

    /** Clears the whole search history, books' and comics'. */
    public static void reset() {
        LitePal.deleteAll(SearchStr.class);
    }

    public void saveBookHistory(String word) {
        save(word, 0);
    }

    public void saveComicHistory(String word) {
        save(word, 1);
    }

    /** A word searched again moves to the end instead of standing twice. */
    private void save(String word, int type) {
        // Only rows of the same type are deleted, so a book word keeps its comic copy.
        LitePal.deleteAll(SearchStr.class, "str = ? and type = ?", word, String.valueOf(type));
        new SearchStr(word, type).save();
    }
}
