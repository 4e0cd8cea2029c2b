package support.list.app.link.detail;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class DetailCheck {
    /**
     * Always 1, so a comparison with 0 sees a positive value.
     */
    public static int check() {
        return 1;
    }
}
