package app.other.bundle.api.text;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class TextSwitch {
    /**
     * Always 1, so a caller's comparison with 0 finds it greater.
     */
    public static int textState() {
        return 1;
    }
}
