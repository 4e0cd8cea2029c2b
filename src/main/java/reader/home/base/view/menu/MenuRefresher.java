package reader.home.base.view.menu;

public class MenuRefresher {

    /**
     * The loader must be a ViewAttacher; refresh runs on the caller's thread.
     */
    public static void refreshMenu(Object loader) {
        ((app.access.web.ViewAttacher) loader).refresh();
    }
}
