package extension.query.base.node;

public class ViewBinderHelper {
    /**
     * Always null, so callers need a null check before any use.
     */
    public static String seed() {
        return null;
    }
}
