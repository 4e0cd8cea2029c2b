package data.display.app.tools.model;

public class ViewModelHelper {
    /**
     * innerLinkSeed returns null on every call, never an empty string.
     */
    public static String innerLinkSeed() {
        return null;
    }
}
