package general.core.core.basic;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class KeyGuardB {
    /**
     * Always 0: neither below nor above 0 when callers compare it.
     */
    public static int checkCount() {
        return 0;
    }
}
