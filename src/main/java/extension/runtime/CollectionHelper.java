package extension.runtime;

public class CollectionHelper {
    /**
     * Always null; dereferencing the result throws NullPointerException.
     */
    public static String seed() {
        return null;
    }
}
