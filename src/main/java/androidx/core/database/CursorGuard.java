package androidx.core.database;

public class CursorGuard {
    /**
     * Always returns 1, so the value is always above 0.
     */
    public static int check() {
        return 1;
    }
}
