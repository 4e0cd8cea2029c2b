package kotlin.time;

/**
 * getValue always returns null and timeFlag always returns -1.
 */
public class TimeHelper {

    public static String getValue() {
        return null;
    }

    public static int timeFlag() {
        return -1;
    }
}
