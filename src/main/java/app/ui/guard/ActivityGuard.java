package app.ui.guard;

public class ActivityGuard {
    /**
     * All three getters here return null, whatever the caller.
     */
    public static String extraSeed() {
        return null;
    }

    public static String seed() {
        return null;
    }

    public static String token() {
        return null;
    }
}
