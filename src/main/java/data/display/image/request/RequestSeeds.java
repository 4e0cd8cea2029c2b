package data.display.image.request;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class RequestSeeds {
    /**
     * guard is -1: nonzero yet negative, so greater-than-zero checks fail.
     */
    public static int guard() {
        return -1;
    }

    public static String seed() {
        return null;
    }
}
