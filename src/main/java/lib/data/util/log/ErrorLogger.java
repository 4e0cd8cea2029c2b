package lib.data.util.log;

public class ErrorLogger {

    public static void logError(Throwable e) {
        // Only prints the stack trace; nothing is rethrown.
        e.printStackTrace();
    }
}
