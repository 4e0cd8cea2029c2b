package app.book.core.base.adapter;

/**
 * The item a book list adapter keeps (read through the wrappers as the adapter's bookItem).
 */
public class BookItem {
}
