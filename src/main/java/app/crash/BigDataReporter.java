package app.crash;

public class BigDataReporter {
    public static BigDataReporter instance;
    /** The last ad video action reported; the report server is not reached from here. */
    public String lastAdVideoAction;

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

    public void reportAdKpShow(int millis) {
        lastAdKpAction = "show:" + millis;
    }

    public void reportAdKpAction(String stage, String detail) {
        lastAdKpAction = stage + ":" + detail;
    }

    public void reportAdVideoAction(String stage, String reason) {
        lastAdVideoAction = stage + ":" + reason;
    }

    /** The last reading step reported (a comic or book added to the shelf, a chapter read). */
    public String lastReadAction;

    public void reportBackShelfAdd(boolean isBook, String bookId, String bookName) {
        lastReadAction = "shelf:" + bookId;
    }

    public void reportChapterRead(boolean isBook, String bookId, String bookName, String chapterId, String chapterName) {
        lastReadAction = "read:" + bookId + ":" + chapterId;
    }
}
