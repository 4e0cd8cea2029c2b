package app.crash;

public class BigDataReporter {
    /**
     * Created on first use by getInstance; every caller then shares this one object.
     */
    public static BigDataReporter instance;
    /** The last ad video action reported; the report server is not reached from here. */
    public String lastAdVideoAction;

    /**
     * Each report below keeps only its latest value: a second call replaces the first. A null
     * argument is written as the text "null".
     */
    public static BigDataReporter getInstance() {
        if (instance == null) {
            instance = new BigDataReporter();
        }
        return instance;
    }

    /** The last splash ad step reported. */
    public String lastAdKpAction;

    public void reportLaunch() {
        lastAdKpAction = "launch";
    }

    public void reportAdKpRequest() {
        lastAdKpAction = "request";
    }

    /**
     * millis appended as text: 1500 gives "show:1500".
     */
    public void reportAdKpShow(int millis) {
        lastAdKpAction = "show:" + millis;
    }

    /**
     * stage "close" and detail "skip" give "close:skip".
     */
    public void reportAdKpAction(String stage, String detail) {
        lastAdKpAction = stage + ":" + detail;
    }

    /**
     * Shares lastAdVideoAction with reportAdRequestMaxCount, so either replaces the other's value.
     */
    public void reportAdVideoAction(String stage, String reason) {
        lastAdVideoAction = stage + ":" + reason;
    }

    /** The last reading step reported (a comic or book added to the shelf, a chapter read). */
    public String lastReadAction;

    /**
     * Only the id is kept, as "shelf:" plus it: "42" gives "shelf:42", the same text
     * reportAddShelf writes.
     */
    public void reportBackShelfAdd(boolean isBook, String bookId, String bookName) {
        lastReadAction = "shelf:" + bookId;
    }

    /**
     * bookId "7" and chapterId "3" give "read:7:3"; names are not part of the stored text.
     */
    public void reportChapterRead(boolean isBook, String bookId, String bookName, String chapterId, String chapterName) {
        lastReadAction = "read:" + bookId + ":" + chapterId;
    }

    /**
     * Always a book: passes isBook true and a null book name on to reportChapterRead.
     */
    public void reportChapterBookRead(String bookId, String chapterId, String chapterName) {
        reportChapterRead(true, bookId, null, chapterId, chapterName);
    }

    /** The last page-to-detail, push or ad-request step reported. */
    public String lastEvent;

    public void reportReAuthorToDetail(boolean isBook, String bookId, String page) {
        lastEvent = "author:" + bookId + ":" + page;
    }

    public void reportBookmallToDetail(boolean isBook, String tag, String category, String bookId) {
        lastEvent = "bookmall:" + tag + ":" + category + ":" + bookId;
    }

    public void reportPushShow(String pushId, String title) {
        lastEvent = "push:" + pushId;
    }

    /**
     * seqId goes before params: 5 and "a=1" give "adrequest:5:a=1".
     */
    public void reportAdRequestSeq(String params, int seqId) {
        lastEvent = "adrequest:" + seqId + ":" + params;
    }

    /**
     * Overwrites lastEvent, shared with the detail, push and tab reports above and below.
     */
    public void reportEvent(boolean isBook, String name, String value) {
        lastEvent = name + ":" + value;
    }

    /** Where a detail page was opened from, and the detail steps reported. */
    public String lastDetailAction;

    /**
     * The fixed labels below ("other", "item", "search" and so on) arrive here as from; "search"
     * and "9" give "search:9".
     */
    public void reportDetailFrom(boolean isBook, String from, String bookId, String bookName) {
        lastDetailAction = from + ":" + bookId;
    }

    public void reportOtherToDetail(boolean isBook, String bookId, String bookName) {
        reportDetailFrom(isBook, "other", bookId, bookName);
    }

    public void reportItemToDetail(boolean isBook, String bookId, String bookName) {
        reportDetailFrom(isBook, "item", bookId, bookName);
    }

    public void reportDetailForResult(boolean isBook, String bookId, String bookName) {
        reportDetailFrom(isBook, "result", bookId, bookName);
    }

    public void reportListDetail(boolean isBook, String bookId, String bookName) {
        reportDetailFrom(isBook, "list", bookId, bookName);
    }

    public void reportSearchDetail(boolean isBook, String bookId, String bookName) {
        reportDetailFrom(isBook, "search", bookId, bookName);
    }

    public void reportRecommendDetail(boolean isBook, String bookId, String bookName) {
        reportDetailFrom(isBook, "recommend", bookId, bookName);
    }

    public void reportHomeDetail(boolean isBook, String bookId, String bookName) {
        reportDetailFrom(isBook, "home", bookId, bookName);
    }

    public void reportAuthorDetail(boolean isBook, String bookId, String bookName) {
        reportDetailFrom(isBook, "author", bookId, bookName);
    }

    public void reportShelfToDetail(boolean isBook, String bookId, String bookName) {
        reportDetailFrom(isBook, "shelf", bookId, bookName);
    }

    /**
     * Shares lastReadAction with the shelf and chapter reports, so each replaces the last.
     */
    public void reportButtonRead(String bookId, String page) {
        lastReadAction = "button:" + bookId + ":" + page;
    }

    public void reportMyTabClick() {
        lastEvent = "my_tab";
    }

    public void reportAddShelf(boolean isBook, String bookId, String bookName) {
        lastReadAction = "shelf:" + bookId;
    }

    public void reportBookDetailShelfAdd(boolean isBook, String bookId, String bookName) {
        lastReadAction = "detail_shelf:" + bookId;
    }

    /**
     * Writes lastAdKpAction, shared with the splash-ad reports above.
     */
    public void reportMsgShow() {
        lastAdKpAction = "msg_show";
    }

    public void reportBgToTop() {
        lastAdKpAction = "bg_to_top";
    }

    /** The same report, naming the screen that came back to the top. */
    public void reportBgToTop(android.app.Activity activity) {
        // activity must not be null: getClass() is called on it. A screen named MainActivity gives
        // "bg_to_top:MainActivity".
        lastAdKpAction = "bg_to_top:" + activity.getClass().getSimpleName();
    }

    /** The last search reported: books or comics, found or not, the word and the loader's result. */
    public String lastSearchAction;

    /**
     * Booleans print as true or false: a book search not found, by the user, for "cat" with result
     * "ok" gives "book:false:true:cat:ok".
     */
    public void reportSearchResult(boolean isBook, boolean found, boolean byUser, String word, String result) {
        lastSearchAction = (isBook ? "book" : "comic") + ":" + found + ":" + byUser + ":" + word + ":" + result;
    }

    /** The last ad-settings request step reported. */
    public String lastAdConfigAction;

    public void reportAdConfigRequest() {
        lastAdConfigAction = "request";
    }

    public void reportAdConfigSuccess() {
        lastAdConfigAction = "success";
    }

    /**
     * Writes lastAdVideoAction, not lastAdConfigAction: code "x" and 3 give "max:x:3".
     */
    public void reportAdRequestMaxCount(String adCode, int count) {
        lastAdVideoAction = "max:" + adCode + ":" + count;
    }

    /** The last text a reader typed for an event. */
    public String lastInput;

    /**
     * text is kept as typed; event "search" and text "abc" give "search:abc".
     */
    public void reportInput(String event, String text) {
        lastInput = event + ":" + text;
    }

    /** The last banner, rectangle or list ad event reported (shown, failed, closed). */
    public String lastAdEvent;

    /**
     * event, code and detail in that order: "show", "b1", "ok" give "show:b1:ok".
     */
    public void reportAdEvent(String event, String adCode, String detail) {
        lastAdEvent = event + ":" + adCode + ":" + detail;
    }
}
