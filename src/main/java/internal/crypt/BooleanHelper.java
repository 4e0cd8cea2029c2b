package internal.crypt;

public class BooleanHelper {

    /**
     * True only for Boolean.TRUE; null, false and non-Boolean objects give false.
     */
    public static boolean isTrue(Object value) {
        return Boolean.TRUE.equals(value);
    }
}
