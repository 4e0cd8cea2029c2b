package module.feature.version.check;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class VersionHelper {
    /**
     * Fixed at -1, below the 0 callers compare with.
     */
    public static int getVersionFlag() {
        return -1;
    }
}
