package app.access.book;

/**
 * Asks a view that shows reading state to refresh itself.
 */
public interface n {
    void refresh();
}
