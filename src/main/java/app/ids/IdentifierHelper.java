package app.ids;

public class IdentifierHelper {
    /**
     * Always null.
     */
    public static String getIdMask() {
        return null;
    }
}
