package shared.core.base.app.keys;

public class ViewHelper {

    /**
     * Always null; no key is supplied here.
     */
    public static String key() {
        return null;
    }
}
