package app.comic.reader;

public class u6e5u6e5u6e1u6e3 {
    /**
     * Always returns null; callers must handle a null result before using it.
     */
    public static String _ۢ۠ۧۨ() {
        return null;
    }
}
