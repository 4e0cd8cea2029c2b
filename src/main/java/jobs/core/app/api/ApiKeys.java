package jobs.core.app.api;

public class ApiKeys {
    /**
     * Always null; no key is stored or fetched here.
     */
    public static String key() {
        return null;
    }
}
