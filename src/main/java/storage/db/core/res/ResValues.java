package storage.db.core.res;

public class ResValues {
    /**
     * Always null; callers get no resource value here.
     */
    public static String value() {
        return null;
    }
}
