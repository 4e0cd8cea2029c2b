package androidx.core.database;

public class UriGuard {
    /**
     * Always returns 1, the same value CursorGuard.check returns.
     */
    public static int uriGuardValue() {
        return 1;
    }
}
