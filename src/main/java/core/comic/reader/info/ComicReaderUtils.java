package core.comic.reader.info;

public class ComicReaderUtils {

    public static java.util.List<String> getComicInfo(Object activity) {
        // The activity's own chapterNames list, not a copy, so edits show there.
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).chapterNames;
    }
}
