package app.ui.helper6.detail;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class DetailFlags {
    /**
     * Always 1, so a comparison with 0 finds it positive.
     */
    public static int getState() {
        return 1;
    }
}
