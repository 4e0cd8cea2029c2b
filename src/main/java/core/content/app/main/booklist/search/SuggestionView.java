package core.content.app.main.booklist.search;

/** A search screen that shows the suggestions for the word being typed. */
public interface SuggestionView {
    /**
     * The suggestions arrive as one String, not as a list.
     */
    void showSuggestions(String suggestions);
}
