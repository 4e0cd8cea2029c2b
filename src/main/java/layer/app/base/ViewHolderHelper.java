package layer.app.base;

public class ViewHolderHelper {
    /**
     * Always null; callers must handle a missing seed.
     */
    public static String seed() {
        return null;
    }
}
