package extra.list;

public class ReaderRefresher {

    /**
     * loader must be a ViewAttacher; refresh runs at once on the caller's thread.
     */
    public static void refresh(Object loader) {
        ((app.access.web.ViewAttacher) loader).refresh();
    }
}
