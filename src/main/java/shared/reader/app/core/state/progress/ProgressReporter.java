package shared.reader.app.core.state.progress;

public class ProgressReporter {

    /**
     * first sets the chapter index and second sets the page index within that chapter.
     */
    public static void report(Object activity, int first, int second) {
        com.nornenix.ebook.app.ui.book.NewBookReadActivity reader = (com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity;
        reader.chapterIndex = first;
        reader.currentPageIndex = second;
    }
}
