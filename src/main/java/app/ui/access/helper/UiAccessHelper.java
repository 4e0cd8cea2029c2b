package app.ui.access.helper;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class UiAccessHelper {
    /**
     * Always 1, so a comparison with 0 finds it above.
     */
    public static int getFlag() {
        return 1;
    }
}
