package extras.ad;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class AdInfoAccessor {
    /**
     * Always 1: positive, so greater-than-zero branches run.
     */
    public static int getFlag() {
        return 1;
    }
}
