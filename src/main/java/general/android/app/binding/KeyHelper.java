package general.android.app.binding;

public class KeyHelper {
    /**
     * Always null.
     */
    public static String key() {
        return null;
    }
}
