package app.promo.ad.banner;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class UiAccessHelper {
    /**
     * Always 1, above zero in every comparison with 0.
     */
    public static int uiFlag() {
        return 1;
    }
}
