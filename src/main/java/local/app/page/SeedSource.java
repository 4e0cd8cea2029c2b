package local.app.page;

public class SeedSource {

    /**
     * Passes the position unchanged to the ViewAttacher's setPage.
     */
    public static void setPosition(Object loader, int position) {
        ((app.access.web.ViewAttacher) loader).setPage(position);
    }
}
