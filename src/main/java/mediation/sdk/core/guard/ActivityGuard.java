package mediation.sdk.core.guard;

public class ActivityGuard {
    /**
     * Returns 1 on every call; nothing about any activity is consulted.
     */
    public static int check() {
        return 1;
    }
}
