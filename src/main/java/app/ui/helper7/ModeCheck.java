package app.ui.helper7;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ModeCheck {
    /**
     * Always -1, below the 0 callers compare with.
     */
    public static int check() {
        return -1;
    }
}
