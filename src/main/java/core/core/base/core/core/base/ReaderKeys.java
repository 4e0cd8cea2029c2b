package core.core.base.core.core.base;

public class ReaderKeys {
    /**
     * Always returns null; a caller reading this constant gets null.
     */
    public static String constA() {
        return null;
    }
}
