package app.crash;

import android.net.Uri;

// The addresses of the app's server calls. The code names no server, so the base address is a
// setting (the "app.api.base" property), on this machine unless set.
public class ApiUrls {

    /**
     * The base is read again on every call, so a changed property takes effect with the next URL
     * built.
     */
    public static String getBaseUrl() {
        // A JVM system property; unless code sets it first, the default applies, and localhost
        // there means the device itself.
        String base = System.getProperty("app.api.base", "http://localhost:8080/");
        return base.endsWith("/") ? base : base + "/";
    }

    /**
     * The same value as getBaseUrl, slash included.
     */
    public static String getUrl() {
        return getBaseUrl();
    }

    public static String buildUrl(String path) {
        // Drops one leading slash, so "/bookcase" and "bookcase" both give base + "bookcase". A
        // null path throws NullPointerException.
        return getBaseUrl() + (path.startsWith("/") ? path.substring(1) : path);
    }

    // The store's index page, for men's or women's books.
    public static String buildUrl(boolean forMan) {
        // A boolean prints as true or false: forMan true gives "store/index?forman=true".
        return buildUrl("store/index?forman=" + forMan);
    }

    public static String getBookcaseUrl() {
        return buildUrl("bookcase");
    }

    public static String getCloudShelfUrl() {
        return buildUrl("bookcase/cloud");
    }

    public static String getShelfUrl() {
        return buildUrl("comic/bookcase");
    }

    public static String getReadRecordUrl() {
        return buildUrl("readrecord");
    }

    public static String getRecommendUrl() {
        return buildUrl("recommend");
    }

    /**
     * Uri.encode escapes characters such as & and =, so an id cannot add or break query
     * parameters.
     */
    public static String getBookListInfoUrl(String listId) {
        return buildUrl("booklist/info?listid=" + Uri.encode(listId));
    }

    /**
     * type is encoded but page is not, so page must already be safe in a query, such as a plain
     * number.
     */
    public static String getBookListUrl(boolean forMan, String type, String page) {
        return buildUrl("booklist/list?forman=" + forMan + "&type=" + Uri.encode(type) + "&page=" + page);
    }

    public static String getCollectUrl() {
        return buildUrl("booklist/collect");
    }

    public static String getCommendUrl() {
        return buildUrl("booklist/commend");
    }

    public static String getMyComicListUrl() {
        return buildUrl("comic/booklist/my");
    }

    public static String getProgressUrl() {
        return buildUrl("comic/progress");
    }

    public static String getComicStoreUrl(boolean forMan) {
        return buildUrl("comic/store/index?forman=" + forMan);
    }

    public static String getBookInfoUrl(String bookId) {
        return buildUrl("book/info?id=" + Uri.encode(bookId));
    }

    public static String getAppraiseUrl() {
        return buildUrl("appraise");
    }

    public static String getAdConfigUrl() {
        return buildUrl("ad/config");
    }

    public static String fontListUrl() {
        return buildUrl("font/list");
    }

    public static String accountUrl() {
        return buildUrl("user/account");
    }

    public static String logoutUrl() {
        return buildUrl("user/logout");
    }

    /**
     * page is an int and needs no encoding; key is encoded like the other free text.
     */
    public static String bookSuggestUrl(String key, int page) {
        return buildUrl("book/suggest?key=" + Uri.encode(key) + "&page=" + page);
    }

    public static String comicSuggestUrl(String key, int page) {
        return buildUrl("comic/suggest?key=" + Uri.encode(key) + "&page=" + page);
    }

    public static String bookSearchUrl() {
        return buildUrl("book/search");
    }

    public static String comicSearchUrl() {
        return buildUrl("comic/search");
    }

    // A comic category's list, by category, order and page.
    public static String u(String categoryId, String orderBy, String page) {
        // Both text arguments are encoded; page goes in as given, so it must be a plain value.
        return buildUrl("comic/category/list?id=" + Uri.encode(categoryId) + "&order=" + Uri.encode(orderBy) + "&page=" + page);
    }

    // The comic categories.
    public static String v() {
        return buildUrl("comic/category");
    }

    // One comic chapter: its name, neighbours and page images.
    public static String getComicChapterUrl(String comicId, String chapterId) {
        // id and cid carry the comic and chapter ids, each encoded on its own.
        return buildUrl("comic/chapter?id=" + Uri.encode(comicId) + "&cid=" + Uri.encode(chapterId));
    }

    public static String getComicInfoUrl(String comicId) {
        return buildUrl("comic/info?id=" + Uri.encode(comicId));
    }

    // A reader asks for a comic's next chapters.
    public static String getComicUpdateRequestUrl(String comicId) {
        return buildUrl("comic/update/request?id=" + Uri.encode(comicId));
    }

    // A page of a comic rank, by source, rank type, sort and order.
    public static String getComicRankUrl(String source, String rankType, String sort, String order, int page) {
        // Every text argument is encoded; page is an int and printed as is.
        return buildUrl("comic/rank?source=" + Uri.encode(source) + "&type=" + Uri.encode(rankType) + "&sort="
                + Uri.encode(sort) + "&order=" + Uri.encode(order) + "&page=" + page);
    }

    // The comics newly released: the hot ones, or all of them.
    public static String getComicNewReleaseUrl(boolean hot) {
        // hot true gives "comic/newrelease?hot=true"; false asks for all of them.
        return buildUrl("comic/newrelease?hot=" + hot);
    }
}
