package support.view.base.android.app.guard;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ViewGuard {
    /**
     * Always 0, so a comparison with 0 finds the two equal.
     */
    public static int getFlag() {
        return 0;
    }
}
