package layer.app.join;

// Hidden values: the device field each report entry sends is named by its hidden key; left hidden (null).
public class SeedSource {
    /**
     * Every call returns null, whatever the caller asks for.
     */
    public static String info() {
        return null;
    }
}
