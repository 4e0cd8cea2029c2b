package extra.prefs;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class PrefsHelper {
    /**
     * Always 1; no preference is read, so this gate never changes.
     */
    public static int getState() {
        return 1;
    }
}
