package app.access.book;

/**
 * Told by the read-aloud plug-in how reading aloud goes: started, moved to the next or the
 * previous page, a page's text handed over, loaded, failed or finished.
 */
public interface PluginCallback {
    void onStart();

    void onNext();

    void onError();

    /**
     * pageSerial numbers the page that the text belongs to.
     */
    void onPageUpdated(String text, int pageSerial);

    void onLoadResult(boolean isReloadPage, boolean isShowSetting);

    void onPrev();

    void onFinish();
}
