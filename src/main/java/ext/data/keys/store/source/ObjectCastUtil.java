package ext.data.keys.store.source;

public class ObjectCastUtil {

    /**
     * Always null; callers that need a key value must handle its absence.
     */
    public static String getKeyValue() {
        return null;
    }
}
