package widget.app.api.ads;

public class AdsRefresher {

    /**
     * loader must be a ViewAttacher, or a ClassCastException is thrown before refresh runs.
     */
    public static void refresh(Object loader) {
        ((app.access.web.ViewAttacher) loader).refresh();
    }
}
