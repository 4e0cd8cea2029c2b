package core.data.api.support;

public class ErrorLogger {
    public static void log(Throwable e) {
        // Prints to stderr and returns; nothing is rethrown, so callers carry on.
        e.printStackTrace();
    }
}
