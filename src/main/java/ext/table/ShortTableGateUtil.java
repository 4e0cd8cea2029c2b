package ext.table;

/**
 * Both gates return -1, and offsetValue returns null on every call.
 */
public class ShortTableGateUtil {
    public static int check() {
        return -1;
    }

    public static int tableGate() {
        return -1;
    }

    public static String offsetValue() {
        return null;
    }
}
