package app.media.cache.store.entry.views;

public class ViewActionHelper {

    /**
     * Always returns 1, and no state is read to get it.
     */
    public static int getState() {
        return 1;
    }
}
