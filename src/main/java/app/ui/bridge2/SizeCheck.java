package app.ui.bridge2;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class SizeCheck {
    /**
     * Always 1, above zero.
     */
    public static int check() {
        return 1;
    }

    /**
     * Always null.
     */
    public static String key() {
        return null;
    }
}
