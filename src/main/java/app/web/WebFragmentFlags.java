package app.web;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class WebFragmentFlags {
    /**
     * Always 0, so it equals 0 and never exceeds it.
     */
    public static int webState() {
        return 0;
    }
}
