package dep.core.android.app.job;

public class StateKeys {
    /**
     * Always null, so no key string ever comes from here.
     */
    public static String keyValue() {
        return null;
    }
}
