package general.base.base.core.common;

public class ViewsHelper {
    /**
     * Always null on every call, so the status is never text.
     */
    public static String status() {
        return null;
    }
}
