package app.reader.seed;

public class SeedSource {

    public static com.nornenix.ebook.app.ui.book.simulation.PageView source(Object activity) {
        // Returns the reader's pageView field directly, with no null check.
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).pageView;
    }
}
