package shared.search;

import com.nornenix.ebook.app.adapter.SearchResultAdapter;

public class KeywordHelper {

    /**
     * Returns the adapter's current search keyword from its field.
     */
    public static String getKeyword(Object adapter) {
        return ((SearchResultAdapter) adapter).keyword;
    }
}
