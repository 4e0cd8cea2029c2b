package helpers.kit.grid;

public class ListHelper {
    /**
     * Always null, so no key string is ever returned.
     */
    public static String key4() {
        return null;
    }
}
