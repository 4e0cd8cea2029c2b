package app.cloud;

public class CollectCloud {
    // Takes a book off the account's cloud shelf.
    public static void deleteBook(String bookId) {
        removeBookmark(app.crash.ApiUrls.getBookcaseUrl(), bookId);
    }

    // Takes a comic off the account's cloud shelf.
    public static void deleteComic(String comicId) {
        removeBookmark(app.crash.ApiUrls.getShelfUrl(), comicId);
    }

    /**
     * Books and comics send the same request and differ only in the URL. The id goes as bookid for
     * both.
     */
    private static void removeBookmark(String url, String id) {
        java.util.Map<String, String> params = new java.util.HashMap<>();
        params.put("action", "removebookmark");
        params.put("bookid", id);
        d.c.a.a.h.request.ApiClient.request(url, params);
    }
}
