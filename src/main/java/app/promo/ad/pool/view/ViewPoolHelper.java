package app.promo.ad.pool.view;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ViewPoolHelper {
    /**
     * Fixed at 1, greater than zero for every caller.
     */
    public static int getState() {
        return 1;
    }
}
