package androidx.core.os;

public class OsHelper {
    /**
     * Always returns 0, the same value OsGuard.check returns.
     */
    public static int check() {
        return 0;
    }
}
