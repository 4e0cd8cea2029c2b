package deps.load.app.link.detail;

public class AppStateHelper {
    public static String key2() {
        // Always null; no key string comes from this helper.
        return null;
    }
}
