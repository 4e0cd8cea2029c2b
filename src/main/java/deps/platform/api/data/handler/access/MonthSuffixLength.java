package deps.platform.api.data.handler.access;

public class MonthSuffixLength {
    public static String value() {
        // Always null; callers get no length text from here.
        return null;
    }
}
