package extra.query.base.node;

public class FlagHelper {
    /**
     * Always null; treat the result as no key.
     */
    public static String key() {
        return null;
    }
}
