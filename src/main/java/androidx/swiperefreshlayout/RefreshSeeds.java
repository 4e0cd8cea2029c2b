package androidx.swiperefreshlayout;

public class RefreshSeeds {

    /**
     * Always returns null; callers must not dereference it.
     */
    public static String seed() {
        return null;
    }
}
