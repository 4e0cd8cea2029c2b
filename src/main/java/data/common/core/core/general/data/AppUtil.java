package data.common.core.core.general.data;

public class AppUtil {
    /**
     * getKeyG always returns null, so callers get no key.
     */
    public static String getKeyG() {
        return null;
    }
}
