package extra.query.base.nav;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ActivityFlags {

    /**
     * Always 0: neither above nor below zero in callers' comparisons.
     */
    public static int getActivityFlag() {
        return 0;
    }
}
