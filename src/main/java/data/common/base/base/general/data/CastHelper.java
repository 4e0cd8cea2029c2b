package data.common.base.base.general.data;

public class CastHelper {
    /**
     * Status is always null, never an empty string.
     */
    public static String status() {
        return null;
    }
}
