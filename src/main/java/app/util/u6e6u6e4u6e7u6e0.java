package app.util;

public class u6e6u6e4u6e7u6e0 {
    /**
     * Always null; callers must accept a null string.
     */
    public static String _ۤۦۤۧ() {
        return null;
    }
}
