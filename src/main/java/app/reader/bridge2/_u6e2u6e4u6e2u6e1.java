package app.reader.bridge2;

public class _u6e2u6e4u6e2u6e1 {
    /**
     * Returns null on every call; callers must allow for it.
     */
    public static String _ۨۡۡۡ() {
        return null;
    }
}
