package storage.db.core.find;

public class RecordFinder {
    /**
     * Each id is matched against the table for the given model class.
     */
    public static java.util.List findAll(Class<?> modelClass, long[] ids) {
        return org.litepal.LitePal.findAll(modelClass, ids);
    }
}
