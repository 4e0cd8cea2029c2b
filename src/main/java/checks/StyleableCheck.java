package checks;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class StyleableCheck {
    /**
     * Always 1, above 0 in every caller's comparison with 0.
     */
    public static int state() {
        return 1;
    }
}
