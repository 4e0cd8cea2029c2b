package app.ui.notify;

public class u6e5u6e0u6e1u6e7 {
    /**
     * Always null; callers must accept a null string.
     */
    public static String _۠ۢ۠ۧ() {
        return null;
    }
}
