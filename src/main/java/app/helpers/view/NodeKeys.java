package app.helpers.view;

public class NodeKeys {
    /**
     * Always null.
     */
    public static String key() {
        return null;
    }
}
