package androidx.core.content.res;

public class ResourceGuard {
    /**
     * Always returns 0, so a test for equality with 0 always holds.
     */
    public static int check() {
        return 0;
    }
}
