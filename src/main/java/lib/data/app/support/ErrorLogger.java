package lib.data.app.support;

public class ErrorLogger {

    public static void logError(Exception e) {
        // Only prints the stack trace; nothing is rethrown.
        e.printStackTrace();
    }
}
