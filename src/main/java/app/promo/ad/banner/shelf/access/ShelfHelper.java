package app.promo.ad.banner.shelf.access;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ShelfHelper {
    /**
     * Returns 1 each time, so it is never 0.
     */
    public static int getState() {
        return 1;
    }
}
