package lib.file.path.helper;

public class PathHelper {

    /**
     * Only a null path clears the import flag; any other path sets it.
     */
    public static void process(Object menuView, String path) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menuView).setImportFile(path != null);
    }
}
