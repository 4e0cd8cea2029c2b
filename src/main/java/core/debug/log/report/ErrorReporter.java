package core.debug.log.report;

public class ErrorReporter {

    public static void report(Throwable e) {
        // Only prints the stack trace; nothing is rethrown or sent anywhere else.
        e.printStackTrace();
    }
}
