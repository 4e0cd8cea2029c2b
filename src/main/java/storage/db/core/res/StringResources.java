package storage.db.core.res;

public class StringResources {
    /**
     * Arguments pass through unchanged; formatting happens in the shared utility.
     */
    public static String getString(int resId, Object[] args) {
        return app.util2.AppUtils2.getFormattedString(resId, args);
    }
}
