package app.bridge3;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class InfoGuard {
    /**
     * Always -1, so a caller's comparison with 0 finds it negative.
     */
    public static int infoGuardValue() {
        return -1;
    }
}
