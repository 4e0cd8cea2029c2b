package lib.common.app.core.view;

public class WidgetViewHelper {
    /**
     * Always null; no token is supplied from here.
     */
    public static String token() {
        return null;
    }
}
