package text.doc.book.api.access.reader;

public class ReaderHelper {
    /**
     * Always returns 0; nothing is read to decide it.
     */
    public static int flag() {
        return 0;
    }
}
