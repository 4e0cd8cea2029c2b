package app.ui.helpers2;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class _u6e4u6dfu6e6u6e6 {
    /**
     * Always 1, so a check against 0 finds it positive.
     */
    public static int _ۣۣ۟ۤ() {
        return 1;
    }
}
