package app.state;

public class HelperState {
    /**
     * Static and public: one value shared by all callers, false at start.
     */
    public static boolean visible;
}
