package storage.db.core.query.value;

public class QueryValues {
    /**
     * Always null; no query value is supplied.
     */
    public static String value() {
        return null;
    }
}
