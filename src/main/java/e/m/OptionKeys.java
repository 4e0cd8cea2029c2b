package e.m;

public class OptionKeys {
    public static String key() {
        // Always null; callers get no option key.
        return null;
    }
}
