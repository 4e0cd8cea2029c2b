package kotlin.jvm;

/**
 * Fixed values: seed is always null, checkValue always -1 and state always 0.
 */
public class JvmHelper {

    public static String seed() {
        return null;
    }

    public static int checkValue() {
        return -1;
    }

    public static int state() {
        return 0;
    }
}
