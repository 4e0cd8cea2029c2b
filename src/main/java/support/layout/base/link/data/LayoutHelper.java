package support.layout.base.link.data;

public class LayoutHelper {
    /**
     * Always null; no count text is returned.
     */
    public static String count() {
        return null;
    }
}
