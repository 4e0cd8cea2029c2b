package app.tags;

public class TagHelper {
    /**
     * Always null; no count key is ever handed out here.
     */
    public static String getCountKey() {
        return null;
    }
}
