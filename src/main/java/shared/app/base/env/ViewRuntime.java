package shared.app.base.env;

public class ViewRuntime {
    /**
     * Always null; no key is supplied here.
     */
    public static String getKey() {
        return null;
    }
}
