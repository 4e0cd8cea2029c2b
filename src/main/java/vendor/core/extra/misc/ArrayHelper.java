package vendor.core.extra.misc;

public class ArrayHelper {
    /**
     * Always returns null, so nothing reading this mask gets a string.
     */
    public static String getMask() {
        return null;
    }
}
