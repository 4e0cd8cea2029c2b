package modules.other.base.android.view;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ViewFinderHelper {
    /**
     * Always 1, which is above zero in every comparison.
     */
    public static int getFlag() {
        return 1;
    }
}
