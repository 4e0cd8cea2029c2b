package host.kit.field;

public class FieldSeed {
    /**
     * Always null, so no value string ever comes from here.
     */
    public static String value() {
        return null;
    }
}
