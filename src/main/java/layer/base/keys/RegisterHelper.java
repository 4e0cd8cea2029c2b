package layer.base.keys;

public class RegisterHelper {
    /**
     * Always null; callers must handle a missing key.
     */
    public static String key() {
        return null;
    }
}
