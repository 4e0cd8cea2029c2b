package app.helpers.view;

public class ViewTextHelper {
    /**
     * Always null.
     */
    public static String seed() {
        return null;
    }
}
