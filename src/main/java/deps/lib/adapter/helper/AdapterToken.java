package deps.lib.adapter.helper;

public class AdapterToken {
    public static String token() {
        // Always null; callers get no adapter token string.
        return null;
    }
}
