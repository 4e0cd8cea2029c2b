package support.page.api.data.provider.access;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class BannerHelper {
    /**
     * Always 1, so a comparison with 0 sees a positive value.
     */
    public static int getFlag() {
        return 1;
    }
}
