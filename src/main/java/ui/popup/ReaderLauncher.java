package ui.popup;

public class ReaderLauncher {

    /**
     * context must be an android Context and book must be a Book, or the cast throws.
     */
    public static void open(Object context, Object book, String chapterName, String bookUrl) {
        com.nornenix.ebook.app.ui.book.NewBookReadActivity.startWithBook((android.content.Context) context,
                (com.nornenix.ebook.app.bean.Book) book, chapterName, bookUrl);
    }
}
