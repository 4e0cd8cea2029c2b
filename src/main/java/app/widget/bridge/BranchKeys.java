package app.widget.bridge;

public class BranchKeys {
    /**
     * Always returns null; check the result before using it as a key.
     */
    public static String key() {
        return null;
    }
}
