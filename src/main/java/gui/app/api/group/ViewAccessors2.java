package gui.app.api.group;

public class ViewAccessors2 {
    /**
     * Always null, so no seed string ever comes from here.
     */
    public static String seed() {
        return null;
    }
}
