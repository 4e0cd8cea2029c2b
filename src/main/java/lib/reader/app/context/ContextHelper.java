package lib.reader.app.context;

public class ContextHelper {
    public static String token() {
        // Always null; callers get no token and must handle that.
        return null;
    }
}
