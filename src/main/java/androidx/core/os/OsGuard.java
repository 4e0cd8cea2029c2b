package androidx.core.os;

public class OsGuard {
    /**
     * Returns 0 while osGuardValue returns -1; the two never agree.
     */
    public static int check() {
        return 0;
    }

    public static int osGuardValue() {
        return -1;
    }
}
