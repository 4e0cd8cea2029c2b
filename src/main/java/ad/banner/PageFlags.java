package ad.banner;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class PageFlags {
    /**
     * Always 1, never equal to 0.
     */
    public static int pageFlag() {
        return 1;
    }
}
