package core.frame.view.activity.flags;

public class ActivityFlags {
    public static String key() {
        // Always returns null; a caller reading this key gets null.
        return null;
    }
}
