package data.page.base.data;

public class UiAccessHelper {
    /**
     * True for any non-null value, even an empty string or zero.
     */
    public static boolean isOk(Object value) {
        return value != null;
    }
}
