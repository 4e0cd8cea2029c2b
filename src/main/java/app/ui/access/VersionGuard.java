package app.ui.access;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class VersionGuard {
    /**
     * Always 0 on every call, equal to zero.
     */
    public static int versionGuardValue() {
        return 0;
    }
}
