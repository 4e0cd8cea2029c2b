package mediation.core.custom.base.view.text.helper;

public class UiHelpers {
    /**
     * Passes isBook, word and value to reportEvent in that order.
     */
    public static void startDownload(Object reporter, boolean isBook, boolean fromSearch, boolean fromLink, String word,
            String value) {
        ((app.crash.BigDataReporter) reporter).reportEvent(isBook, word, value);
    }
}
