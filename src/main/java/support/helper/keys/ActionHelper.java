package support.helper.keys;

public class ActionHelper {
    /**
     * Always null; no action key is supplied.
     */
    public static String key() {
        return null;
    }
}
