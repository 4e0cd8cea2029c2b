package data.ops.base.access.core;

public class ResourceHelper {
    /**
     * getFlag here is a String and always null.
     */
    public static String getFlag() {
        return null;
    }
}
