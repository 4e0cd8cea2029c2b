package app.loader;

public class StringAccess {
    /**
     * Hands moduleId and page unchanged to the presenter's loadModuleBooks.
     */
    public static void load(Object presenter, String moduleId, int page) {
        ((app.booklist.BookListPresenter) presenter).loadModuleBooks(moduleId, page);
    }
}
