package extra.misc;

public class StoreHelper {
    /**
     * Always null; any use as a key or string needs a null check first.
     */
    public static String key() {
        return null;
    }
}
