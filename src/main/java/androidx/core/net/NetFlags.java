package androidx.core.net;

public class NetFlags {
    /**
     * Always returns 1, so a check against 0 always sees it above.
     */
    public static int gate() {
        return 1;
    }
}
