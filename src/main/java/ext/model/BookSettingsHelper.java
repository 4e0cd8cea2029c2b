package ext.model;

// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class BookSettingsHelper {
    /**
     * Always null; a caller using this seed must handle null.
     */
    public static String offsetSeed() {
        return null;
    }
}
