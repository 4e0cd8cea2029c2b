package data.data.base.tool.model;

public class MaterialHelper {
    /**
     * The value is always null and computed from nothing.
     */
    public static String getValue() {
        return null;
    }
}
