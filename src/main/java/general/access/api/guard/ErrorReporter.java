package general.access.api.guard;

public class ErrorReporter {
    /**
     * Prints to standard error only; the exception is not rethrown, and null throws.
     */
    public static void report(Exception e) {
        e.printStackTrace();
    }
}
