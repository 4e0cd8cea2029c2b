package ad.banner.check;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class StoreCheck {
    /**
     * Always 0, so a caller's compare with 0 finds them equal.
     */
    public static int state() {
        return 0;
    }
}
