package androidx.asynclayoutinflater;

public class ActivityFieldAccessHelper {
    /**
     * Both strings always return null, and getFlag always returns -1.
     */
    public static String seed() {
        return null;
    }

    public static String getValue() {
        return null;
    }

    public static int getFlag() {
        return -1;
    }
}
