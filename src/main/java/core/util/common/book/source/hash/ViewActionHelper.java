package core.util.common.book.source.hash;

public class ViewActionHelper {

    // The kind of a book file, taken from its name's extension.
    public static String getExpectedHash(String path) {
        if (path == null || path.lastIndexOf('.') < 0) {
            return null;
        }
        // Example: "Book.EPUB" gives "epub"; a trailing dot gives empty text.
        return path.substring(path.lastIndexOf('.') + 1).toLowerCase();
    }
}
