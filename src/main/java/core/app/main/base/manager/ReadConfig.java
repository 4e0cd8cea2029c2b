package core.app.main.base.manager;

/** What a reading list's header item shows: the last read title, or an ad when there is none. */
public interface ReadConfig {
    boolean isSimpleLayout();

    /**
     * False means there is no record, so the header shows an ad.
     */
    boolean hasReadRecord();

    void refreshReadState();

    String getLastReadTitle();
}
