package lib.content.api.book.record.session;

/** The reader's launches are reported through the app's one reporter. */
public class ReaderAccessor {

    /**
     * Each call goes through getInstance rather than keeping a reporter here.
     */
    public static app.crash.BigDataReporter getSession() {
        return app.crash.BigDataReporter.getInstance();
    }
}
