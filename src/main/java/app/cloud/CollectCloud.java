package app.cloud;

public class CollectCloud {
    // Takes a book off the account's cloud shelf.
    public static void deleteBook(String bookId) {
        java.util.Map<String, String> params = new java.util.HashMap<>();
        params.put("action", "removebookmark");
        params.put("bookid", bookId);
        d.c.a.a.h.request.ApiClient.request(app.crash.ApiUrls.getBookcaseUrl(), params);
    }

    // Takes a comic off the account's cloud shelf.
    public static void deleteComic(String comicId) {
        java.util.Map<String, String> params = new java.util.HashMap<>();
        params.put("action", "removebookmark");
        params.put("bookid", comicId);
        d.c.a.a.h.request.ApiClient.request(app.crash.ApiUrls.getShelfUrl(), params);
    }
}
