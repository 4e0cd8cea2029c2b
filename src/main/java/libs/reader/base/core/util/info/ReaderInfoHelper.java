package libs.reader.base.core.util.info;

public class ReaderInfoHelper {
    public static app.crash.BigDataReporter getReporter() {
        // Passes BigDataReporter.getInstance through without changing its result.
        return app.crash.BigDataReporter.getInstance();
    }
}
