package gen.android.app.base.common;

public class ViewIdHelper {
    /**
     * Always null.
     */
    public static String keyValue() {
        return null;
    }
}
