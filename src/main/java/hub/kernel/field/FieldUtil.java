package hub.kernel.field;

public class FieldUtil {
    /**
     * Always null, so no key value is ever returned.
     */
    public static String keyValue() {
        return null;
    }
}
