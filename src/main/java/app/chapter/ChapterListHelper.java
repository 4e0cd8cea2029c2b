package app.chapter;

public class ChapterListHelper {

    public static java.util.List<String> get(Object activity) {
        // Returns the activity's own list, so changes to it show there.
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).chapterNames;
    }
}
