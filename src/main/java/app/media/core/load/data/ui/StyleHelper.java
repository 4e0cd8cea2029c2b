package app.media.core.load.data.ui;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class StyleHelper {
    /**
     * Always 1, so a caller's comparison with 0 finds it greater.
     */
    public static int checkLevel() {
        return 1;
    }
}
